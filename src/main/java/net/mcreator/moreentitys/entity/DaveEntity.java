/*
 * A plain Monster with no synced values and no animation controller. Its spawn-packet constructor,
 * its init spawn rule and its createAttributes all rely on MoreEntitysModEntities.DAVE. That means
 * they only work once that registry object has been filled.
 */
package net.mcreator.moreentitys.entity;

import net.mcreator.moreentitys.init.MoreEntitysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DaveEntity extends Monster {
	public DaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the registered DAVE entry rather than from the packet.
		this(MoreEntitysModEntities.DAVE.get(), world);
	}

	public DaveEntity(EntityType<DaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(MoreEntitysModEntities.DAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing beyond the builder Mob.m_21552_() returns.
		return Mob.m_21552_();
	}
}
