/*
 * Registers one creative tab, moremobs, under the more_entitys namespace and fills it from the
 * item handles in MoreEntitysModItems. The tab is built lazily through CreativeModeTab.builder(),
 * given the item_group.more_entitys.moremobs key, a supplier that creates a DOGGO_TREAT stack, and
 * a lambda that lists items. Because both the stack and the list are produced inside suppliers,
 * item handles are read only after item registration has run.
 */
package net.mcreator.moreentitys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreEntitysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"more_entitys");
	public static final RegistryObject<CreativeModeTab> MOREMOBS = REGISTRY.register("moremobs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.more_entitys.moremobs"))
					.m_257737_(() -> new ItemStack(MoreEntitysModItems.DOGGO_TREAT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in the same order as they are declared in
						// MoreEntitysModItems; an item registered there but not listed here is not
						// added by this lambda.
						tabData.m_246326_(MoreEntitysModItems.DAVE_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.BUTTERFLY_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.GECKO_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.CRABLEG.get());
						tabData.m_246326_(MoreEntitysModItems.COOKEDCRABLEG.get());
						tabData.m_246326_(MoreEntitysModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.KANGAROO_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.HUSKY_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.DOGGO_TREAT.get());
						tabData.m_246326_(MoreEntitysModItems.PINKBUNNY_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.GOOSEEGG.get());
						tabData.m_246326_(MoreEntitysModItems.GOOSE_SPAWN_EGG.get());
						tabData.m_246326_(MoreEntitysModItems.COOKEDGOOSEEGG.get());
					})
					.withSearchBar()
					.m_257652_());
}
