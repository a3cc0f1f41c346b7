/*
 * Draws PenguinEntity through GeckoLib's GeoEntityRenderer, handing it a new PenguinModel each
 * time a renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.PenguinEntity;
import net.mcreator.moreentitys.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
	}
}
