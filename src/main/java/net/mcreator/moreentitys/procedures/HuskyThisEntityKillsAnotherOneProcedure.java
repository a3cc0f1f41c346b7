/*
 * Plays "animation.husky.trick_shake" when the given entity is a HuskyEntity; null or any other
 * entity does nothing.
 */
package net.mcreator.moreentitys.procedures;

import net.mcreator.moreentitys.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class HuskyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HuskyEntity husky)
			husky.setAnimation("animation.husky.trick_shake");
	}
}
