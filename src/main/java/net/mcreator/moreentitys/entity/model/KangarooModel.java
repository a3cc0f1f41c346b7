/*
 * Gives GeckoLib the kangaroo's animation, geometry and texture files under the more_entitys
 * namespace.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.KangarooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KangarooModel extends GeoModel<KangarooEntity> {
	@Override
	public ResourceLocation getAnimationResource(KangarooEntity entity) {
		// The animation and geometry paths do not depend on the entity passed in.
		return new ResourceLocation("more_entitys", "animations/kangaroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KangarooEntity entity) {
		return new ResourceLocation("more_entitys", "geo/kangaroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KangarooEntity entity) {
		// The texture name comes from getTexture(), so "brown" would give
		// more_entitys:textures/entities/brown.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
