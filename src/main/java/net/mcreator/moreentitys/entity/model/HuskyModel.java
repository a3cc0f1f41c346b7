/*
 * Tells GeckoLib where the husky's animation, geometry and texture files live in the more_entitys
 * namespace.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.HuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskyModel extends GeoModel<HuskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuskyEntity entity) {
		// The animation and geometry files are the same for every husky.
		return new ResourceLocation("more_entitys", "animations/husky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskyEntity entity) {
		return new ResourceLocation("more_entitys", "geo/husky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskyEntity entity) {
		// The texture comes from getTexture(), so "grey" would resolve to
		// textures/entities/grey.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
