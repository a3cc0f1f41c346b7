/*
 * Draws PinkbunnyEntity through GeckoLib's GeoEntityRenderer, handing it a new PinkbunnyModel each
 * time a renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.PinkbunnyEntity;
import net.mcreator.moreentitys.entity.model.PinkbunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkbunnyRenderer extends GeoEntityRenderer<PinkbunnyEntity> {
	public PinkbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkbunnyModel());
	}
}
