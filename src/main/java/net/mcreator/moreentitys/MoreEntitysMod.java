/*
 * Entry point the mod loader builds for the id "more_entitys": its constructor takes the mod event
 * bus and attaches the entity, item and tab deferred registers to it, in that order.
 */
package net.mcreator.moreentitys;

import net.mcreator.moreentitys.init.MoreEntitysModEntities;
import net.mcreator.moreentitys.init.MoreEntitysModItems;
import net.mcreator.moreentitys.init.MoreEntitysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id string is also the namespace of the Modeldave layer location.
 */
@Mod("more_entitys")
public class MoreEntitysMod {
	public MoreEntitysMod() {
		// The deferred registers only fill when they are attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreEntitysModEntities.REGISTRY.register(bus);
		MoreEntitysModItems.REGISTRY.register(bus);
		MoreEntitysModTabs.REGISTRY.register(bus);
	}
}
