/*
 * Draws CrabEntity through GeckoLib's GeoEntityRenderer, handing it a new CrabModel each time a
 * renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.CrabEntity;
import net.mcreator.moreentitys.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
