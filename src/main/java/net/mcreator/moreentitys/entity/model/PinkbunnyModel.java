/*
 * Supplies GeckoLib with the pink bunny's animation, geometry and texture files under
 * more_entitys.
 */
package net.mcreator.moreentitys.entity.model;

import net.mcreator.moreentitys.entity.PinkbunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkbunnyModel extends GeoModel<PinkbunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkbunnyEntity entity) {
		// These resource files are named pink_bunny, with an underscore, unlike the class and the
		// registry name pinkbunny.
		return new ResourceLocation("more_entitys", "animations/pink_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkbunnyEntity entity) {
		return new ResourceLocation("more_entitys", "geo/pink_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkbunnyEntity entity) {
		// Only the texture varies per entity: getTexture() "pink" would give
		// more_entitys:textures/entities/pink.png.
		return new ResourceLocation("more_entitys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
