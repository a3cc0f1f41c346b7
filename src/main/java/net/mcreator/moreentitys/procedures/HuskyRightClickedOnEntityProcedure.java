/*
 * For a GeoEntity, sets the "animation" animation if it is a HuskyEntity, then calls
 * m_20260_(true) on it, even when it is not a husky; null and non-Geo entities are ignored.
 */
package net.mcreator.moreentitys.procedures;

import net.mcreator.moreentitys.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class HuskyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			if (entity instanceof HuskyEntity husky)
				husky.setAnimation("animation");
			entity.m_20260_(true);
		}
	}
}
