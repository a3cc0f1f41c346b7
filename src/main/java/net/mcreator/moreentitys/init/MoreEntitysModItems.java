/*
 * Declares the mod's items as lazily built entries on one DeferredRegister in the more_entitys
 * namespace: spawn eggs tied to entity types from MoreEntitysModEntities, plus food and plain
 * items from the item package. Each field is a RegistryObject handle whose factory runs only when
 * Forge fires item registration. MoreEntitysModTabs reads these handles to fill its creative tab,
 * so a new item also needs an entry there to be listed.
 */
package net.mcreator.moreentitys.init;

import net.mcreator.moreentitys.item.CookedcrablegItem;
import net.mcreator.moreentitys.item.CookedgooseeggItem;
import net.mcreator.moreentitys.item.CrablegItem;
import net.mcreator.moreentitys.item.DoggoTreatItem;
import net.mcreator.moreentitys.item.GooseeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEntitysModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * field below before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_entitys");
	/**
	 * The RegistryObject itself is passed as the entity-type supplier rather than calling get()
	 * here, so the entity type is looked up only when the egg needs it; the two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.DAVE, -52225, -26113, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives an egg whose base and spots match; the jellyfish egg does
	 * the same.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.PENGUIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.BUTTERFLY, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.GECKO, -13369549, -16724992, new Item.Properties()));
	/**
	 * Non-egg items use constructor references because each class fixes its own properties, so no
	 * Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> CRABLEG = REGISTRY.register("crableg", CrablegItem::new);
	public static final RegistryObject<Item> COOKEDCRABLEG = REGISTRY.register("cookedcrableg", CookedcrablegItem::new);
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.CRAB, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.KANGAROO, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.JELLYFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSKY_SPAWN_EGG = REGISTRY.register("husky_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.HUSKY, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOGGO_TREAT = REGISTRY.register("doggo_treat", DoggoTreatItem::new);
	public static final RegistryObject<Item> PINKBUNNY_SPAWN_EGG = REGISTRY.register("pinkbunny_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.PINKBUNNY, -65434, -26164, new Item.Properties()));
	public static final RegistryObject<Item> GOOSEEGG = REGISTRY.register("gooseegg", GooseeggItem::new);
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitysModEntities.GOOSE, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> COOKEDGOOSEEGG = REGISTRY.register("cookedgooseegg",
			CookedgooseeggItem::new);
}
