/*
 * Draws HuskyEntity through GeckoLib's GeoEntityRenderer, handing it a new HuskyModel each time a
 * renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.HuskyEntity;
import net.mcreator.moreentitys.entity.model.HuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskyRenderer extends GeoEntityRenderer<HuskyEntity> {
	public HuskyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuskyModel());
	}
}
