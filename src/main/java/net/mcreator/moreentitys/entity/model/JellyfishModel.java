/*
 * Resolves the jellyfish's GeckoLib animation, geometry and texture files in the more_entitys
 * namespace.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		// All jellyfish share these animation and geometry paths.
		return new ResourceLocation("more_entitys", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("more_entitys", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The texture is chosen per entity through getTexture(): a return of "pink" resolves to
		// more_entitys:textures/entities/pink.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
