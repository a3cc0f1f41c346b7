/*
 * Maps each crab to its GeckoLib animation, geometry and texture files under more_entitys.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		// Every crab uses the same animation and geometry files.
		return new ResourceLocation("more_entitys", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("more_entitys", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture file is named by getTexture(), so a return of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
