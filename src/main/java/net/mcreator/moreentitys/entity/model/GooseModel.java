/*
 * Supplies GeckoLib with the goose's animation, geometry and texture locations under more_entitys.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.GooseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooseModel extends GeoModel<GooseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GooseEntity entity) {
		// Every goose shares these animation and geometry files.
		return new ResourceLocation("more_entitys", "animations/goose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooseEntity entity) {
		return new ResourceLocation("more_entitys", "geo/goose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooseEntity entity) {
		// Only the texture depends on the entity: getTexture() "white" would give
		// textures/entities/white.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
