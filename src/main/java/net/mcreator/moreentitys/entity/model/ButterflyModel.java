/*
 * Gives GeckoLib the butterfly's animation, geometry and texture files in the more_entitys
 * namespace.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		// The animation and geometry paths are the same for every butterfly.
		return new ResourceLocation("more_entitys", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("more_entitys", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// Only the texture varies per entity: if getTexture() returned "blue", this would resolve
		// to more_entitys:textures/entities/blue.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
