/*
 * Points GeckoLib at the gecko's animation, geometry and texture resources in the more_entitys
 * namespace.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.GeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoModel extends GeoModel<GeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoEntity entity) {
		// These animation and geometry paths are fixed for all geckos.
		return new ResourceLocation("more_entitys", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoEntity entity) {
		return new ResourceLocation("more_entitys", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoEntity entity) {
		// The texture path follows getTexture() per entity, so "green" would give
		// textures/entities/green.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
