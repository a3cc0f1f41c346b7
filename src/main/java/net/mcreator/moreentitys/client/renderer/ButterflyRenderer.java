/*
 * Draws ButterflyEntity through GeckoLib's GeoEntityRenderer, handing it a new ButterflyModel each
 * time a renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.ButterflyEntity;
import net.mcreator.moreentitys.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyModel());
	}
}
