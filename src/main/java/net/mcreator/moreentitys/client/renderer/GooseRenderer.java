/*
 * Draws GooseEntity through GeckoLib's GeoEntityRenderer, handing it a new GooseModel each time a
 * renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.GooseEntity;
import net.mcreator.moreentitys.entity.model.GooseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooseRenderer extends GeoEntityRenderer<GooseEntity> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, new GooseModel());
	}
}
