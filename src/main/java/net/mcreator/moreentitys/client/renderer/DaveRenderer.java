/*
 * Renders Dave mobs on the client with a Modeldave and one fixed texture shared by all of them.
 */
package net.mcreator.moreentitys.client.renderer;

import net.mcreator.moreentitys.client.model.Modeldave;
import net.mcreator.moreentitys.entity.DaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaveRenderer extends MobRenderer<DaveEntity, Modeldave<DaveEntity>> {
	public DaveRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modeldave(context.m_174023_(Modeldave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaveEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("more_entitys:textures/entities/dave_texture.png");
	}
}
