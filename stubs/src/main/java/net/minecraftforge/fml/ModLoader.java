// Stand-in for Forge's loader: starts the mod as Forge does on a physical client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key + ": " + event.getEntries().keySet()));
		for (Object value : REGISTRIES.get(Registries.f_279569_).getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + idOf(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ": "
					+ tab.m_260957_().stream().map(stack -> idOf(stack.m_41720_())).toList());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + ": " + renderer.getClass().getName()));
	}

	/** Loads the mod beside META-INF/mods.toml; once a JVM, as the mod's registers are static. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String manifest = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && manifest.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
		// Fires RegisterEvent for these three registries only, in this fixed order, where Forge
		// fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			REGISTRIES.put(key, new RegisterEvent(key));
			modBus.post(REGISTRIES.get(key));
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(CONTEXT)));
		// Forge renders nothing while loading; here each renderer draws one new entity in an empty
		// Level, so a missing model file or failing controller shows up now.
		RENDERERS.forEach((type, renderer) -> ((EntityRenderer) renderer).m_7392_(type.m_20615_(new Level())));
		// Runs each tab's item generator once at load, which Forge leaves until the tab contents
		// are built.
		for (Object tab : REGISTRIES.get(Registries.f_279569_).getEntries().values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static Object idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(event -> event.getEntries().entrySet().stream()).filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
