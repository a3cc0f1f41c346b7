/*
 * Boots the mod once through ModLoader.load and keeps the entity-type and item registries as
 * id-to-object maps. These maps and one WORLD are shared by every test, so all tests rely on
 * start() having run first. The tests then drive the mod's own classes and resources: registration
 * counts, both spawn factories and the spawn egg of each type, and rendering. They also follow a
 * requested animation from setAnimation through a tick to the "procedure" controller, and check
 * the husky procedures, the creative tab, food values, lang keys and item models.
 */
package net.mcreator.moreentitys;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreentitys.client.model.Modelfish;
import net.mcreator.moreentitys.client.model.Modelpengeuin;
import net.mcreator.moreentitys.client.renderer.DaveRenderer;
import net.mcreator.moreentitys.entity.CrabEntity;
import net.mcreator.moreentitys.entity.DaveEntity;
import net.mcreator.moreentitys.entity.HuskyEntity;
import net.mcreator.moreentitys.init.MoreEntitysModEntities;
import net.mcreator.moreentitys.init.MoreEntitysModItems;
import net.mcreator.moreentitys.init.MoreEntitysModTabs;
import net.mcreator.moreentitys.procedures.HuskyRightClickedOnEntityProcedure;
import net.mcreator.moreentitys.procedures.HuskyThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

/** Starts the mod once, as Forge would, then checks each job through the mod's own classes. */
@SuppressWarnings("unchecked")
class MoreEntitysModTest {
	static final Level WORLD = new Level();
	static Map<ResourceLocation, Object> types, items;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		types = ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).getEntries();
		items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).getEntries();
	}

	static String asset(String path) throws Exception {
		try (InputStream in = MoreEntitysModTest.class.getResourceAsStream("/assets/more_entitys/" + path)) {
			// An absent resource reads as "", so callers test it with contains or isEmpty. A
			// missing file then fails the assertion that names it instead of throwing.
			return in == null ? "" : new String(in.readAllBytes());
		}
	}

	static String itemId(Object item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().m_135815_();
	}

	static Entity spawnAndRender(Object type) {
		// Rendering right after spawning makes a type fail here if it has no renderer or its
		// texture resource is missing.
		Entity mob = ((EntityType<?>) type).m_20615_(WORLD);
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(mob);
		return mob;
	}

	@Test
	void startRegistersTypesWithAttributesAndSpawnPlacementItemsAndTab() {
		assertEquals(List.of(10, 15, 1), List.of(types.size(), items.size(), ModLoader.REGISTRIES.get(Registries.f_279569_).getEntries().size()));
		for (Object type : types.values()) {
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			// Holds only if each type's spawn placement was registered during loading.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) type));
		}
	}

	@Test
	void eachTypeItsClientFactoryAndItsSpawnEggMakeItsOwnMob() {
		types.forEach((id, type) -> {
			for (Entity mob : List.of(((EntityType<?>) type).m_20615_(WORLD), ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), WORLD))) {
				// The class name must equal the id path plus "Entity", ignoring case, so pinkbunny
				// must give PinkbunnyEntity. The id is the failure message.
				assertTrue(mob.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_() + "Entity"), id.toString());
				assertSame(type, mob.m_6095_());
			}
			// The egg id is the full type id plus a suffix, so more_entitys:crab looks up
			// more_entitys:crab_spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_());
		});
	}

	@Test
	void aTickHandsTheRequestedAnimationToTheControllerThatPlaysIt() throws Exception {
		int animated = 0;
		for (Object type : types.values()) {
			if (!(spawnAndRender(type) instanceof GeoEntity mob))
				continue;
			AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// spawnAndRender already rendered the mob once with nothing requested, so the
			// controller must not have started any animation.
			assertNull(controller.getCurrentRawAnimation(), "nothing requested, nothing played");
			// Called by reflection because the mob is only known as a GeoEntity here.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			((LivingEntity) mob).m_8119_();
			// After one tick the request sits in animationprocedure and the synced slot reads
			// "undefined" again.
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_((Entity) mob);
			// The second render runs the controller, which now holds a one-stage animation named
			// "x".
			assertEquals(List.of("x"), controller.getCurrentRawAnimation().getAnimationStages());
			animated++;
		}
		assertEquals(9, animated);
	}

	@Test
	void huskyRightClickedByAPlayerSneaksAndPlaysAnimation() {
		HuskyEntity husky = MoreEntitysModEntities.HUSKY.get().m_20615_(WORLD);
		husky.m_6071_(new Player(WORLD), InteractionHand.MAIN_HAND);
		husky.m_8119_();
		assertTrue(husky.m_6144_());
		assertEquals("animation", husky.animationprocedure);
	}

	@Test
	void huskyCreditedWithAKillPlaysTrickShakeAndItsAnimationFileHoldsBothNames() throws Exception {
		HuskyEntity husky = MoreEntitysModEntities.HUSKY.get().m_20615_(WORLD);
		husky.m_5993_(MoreEntitysModEntities.CRAB.get().m_20615_(WORLD), 1, null);
		husky.m_8119_();
		assertEquals("animation.husky.trick_shake", husky.animationprocedure);
		String animations = asset("animations/husky.animation.json");
		// Both names the husky can request must be keys in its animation file, or its controller
		// would be asked for an animation the file lacks.
		assertTrue(animations.contains("\"animation\"") && animations.contains("\"animation.husky.trick_shake\""));
	}

	@Test
	void huskyProceduresOnlyFlagOtherGeoEntitiesAndSkipTheRest() {
		CrabEntity crab = MoreEntitysModEntities.CRAB.get().m_20615_(WORLD);
		HuskyRightClickedOnEntityProcedure.execute(crab);
		HuskyThisEntityKillsAnotherOneProcedure.execute(crab);
		// The crab is a GeoEntity and ends up sneaking with its synced slot still "undefined".
		// Dave stays unflagged, and a null entity must not throw.
		assertTrue(crab.m_6144_());
		assertEquals("undefined", crab.getSyncedAnimation());
		DaveEntity dave = MoreEntitysModEntities.DAVE.get().m_20615_(WORLD);
		HuskyRightClickedOnEntityProcedure.execute(dave);
		assertFalse(dave.m_6144_());
		HuskyRightClickedOnEntityProcedure.execute(null);
		HuskyThisEntityKillsAnotherOneProcedure.execute(null);
	}

	@Test
	void everyTypeHasARendererThatDrawsItsMobAndEveryLayerBakesIntoItsModel() {
		// Compared as lists, so the renderer map must list its keys in the same order as the type
		// registry.
		assertEquals(List.copyOf(types.values()), List.copyOf(ModLoader.RENDERERS.keySet()));
		DaveRenderer dave = (DaveRenderer) ModLoader.RENDERERS.get(MoreEntitysModEntities.DAVE.get());
		assertEquals(new ResourceLocation("more_entitys:textures/entities/dave_texture.png"), dave.m_5478_(MoreEntitysModEntities.DAVE.get().m_20615_(WORLD)));
		// Baking throws if a model's layer was never registered, or if the model asks for a child
		// part its layer does not define.
		new Modelpengeuin<>(ModLoader.CONTEXT.m_174023_(Modelpengeuin.LAYER_LOCATION));
		new Modelfish<>(ModLoader.CONTEXT.m_174023_(Modelfish.LAYER_LOCATION));
	}

	@Test
	void theTabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = MoreEntitysModTabs.MOREMOBS.get();
		assertEquals("item_group.more_entitys.moremobs", tab.m_40786_().getString());
		assertSame(MoreEntitysModItems.DOGGO_TREAT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Order matters: the tab must list its entries in exactly this sequence, mapped back to
		// registry paths by itemId.
		assertEquals(List.of("dave_spawn_egg", "penguin_spawn_egg", "butterfly_spawn_egg", "gecko_spawn_egg", "crableg", "cookedcrableg", "crab_spawn_egg",
				"kangaroo_spawn_egg", "jellyfish_spawn_egg", "husky_spawn_egg", "doggo_treat", "pinkbunny_spawn_egg", "gooseegg", "goose_spawn_egg", "cookedgooseegg"),
				tab.m_260957_().stream().map(stack -> itemId(stack.m_41720_())).toList());
	}

	@Test
	void foodItemsFeedAsWrittenAndThePlainOnesAreNoFood() {
		// The records compare nutrition, saturation modifier and meat flag, so only the raw leg
		// counts as meat.
		assertEquals(new FoodProperties(2, 0.3f, true), MoreEntitysModItems.CRABLEG.get().m_41473_());
		assertEquals(new FoodProperties(5, 0.6f, false), MoreEntitysModItems.COOKEDCRABLEG.get().m_41473_());
		assertEquals(new FoodProperties(7, 0.4f, false), MoreEntitysModItems.COOKEDGOOSEEGG.get().m_41473_());
		assertFalse(MoreEntitysModItems.DOGGO_TREAT.get().m_41472_() || MoreEntitysModItems.GOOSEEGG.get().m_41472_());
	}

	@Test
	void everyMobAndItemHasItsLangNameAndEveryItemItsModel() throws Exception {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.more_entitys.moremobs\":"));
		for (ResourceLocation id : types.keySet())
			assertTrue(lang.contains("\"entity.more_entitys." + id.m_135815_() + "\":"), id.toString());
		for (ResourceLocation id : items.keySet()) {
			String item = id.m_135815_(), model = asset("models/item/" + item + ".json");
			assertTrue(lang.contains("\"item.more_entitys." + item + "\":"), item);
			// Spawn eggs share the template model. Every other item needs a model naming its own
			// texture, and that texture file must exist.
			if (items.get(id) instanceof ForgeSpawnEggItem)
				assertTrue(model.contains("\"item/template_spawn_egg\""), item);
			else
				assertTrue(model.contains("\"more_entitys:item/" + item + "\"") && !asset("textures/item/" + item + ".png").isEmpty(), item);
		}
	}
}
