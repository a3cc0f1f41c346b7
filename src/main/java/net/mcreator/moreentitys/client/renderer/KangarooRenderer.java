/*
 * Draws KangarooEntity through GeckoLib's GeoEntityRenderer, handing it a new KangarooModel each
 * time a renderer is built from the game's context.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.entity.KangarooEntity;
import net.mcreator.moreentitys.entity.model.KangarooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KangarooRenderer extends GeoEntityRenderer<KangarooEntity> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, new KangarooModel());
	}
}
