// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws nothing; fails when the entity's texture is not in the resources. */
	public void m_7392_(T entity) {
		requireResource(m_5478_(entity));
	}

	protected static void requireResource(ResourceLocation location) {
		// This throws, whereas Minecraft draws a missing texture instead.
		if (EntityRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
