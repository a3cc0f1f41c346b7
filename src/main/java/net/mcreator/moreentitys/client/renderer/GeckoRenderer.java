/*
 * Draws GeckoEntity through GeckoLib's GeoEntityRenderer, handing it a new GeckoModel each time a
 * renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.GeckoEntity;
import net.mcreator.moreentitys.entity.model.GeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeckoRenderer extends GeoEntityRenderer<GeckoEntity> {
	public GeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new GeckoModel());
	}
}
