/*
 * Creates the mod's ten entity types through a DeferredRegister and, on the mod event bus, runs
 * each entity class's init at common setup and supplies each type's attribute set. Each type is
 * declared as a RegistryObject whose final build step runs only when the register fires, so get()
 * on these constants is called inside later events and never at class load. Adding an entity means
 * adding a constant here, an init call, an attribute line, and a renderer line in
 * MoreEntitysModEntityRenderers.
 */
package net.mcreator.moreentitys.init;

import net.mcreator.moreentitys.entity.ButterflyEntity;
import net.mcreator.moreentitys.entity.CrabEntity;
import net.mcreator.moreentitys.entity.DaveEntity;
import net.mcreator.moreentitys.entity.GeckoEntity;
import net.mcreator.moreentitys.entity.GooseEntity;
import net.mcreator.moreentitys.entity.HuskyEntity;
import net.mcreator.moreentitys.entity.JellyfishEntity;
import net.mcreator.moreentitys.entity.KangarooEntity;
import net.mcreator.moreentitys.entity.PenguinEntity;
import net.mcreator.moreentitys.entity.PinkbunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEntitysModEntities {
    /**
     * These entries exist only once this DeferredRegister is registered on the mod event bus, and
     * all their ids use the more_entitys namespace.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "more_entitys");
    /**
     * Every type below shares this builder chain: velocity updates on, tracking range 64, update
     * interval 3, a client factory using the same constructor, and m_20699_(0.6f, 1.8f). The types
     * differ only in class, name and MobCategory.
     */
    public static final RegistryObject<EntityType<DaveEntity>> DAVE = register("dave",
            EntityType.Builder.<DaveEntity>m_20704_(DaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * PENGUIN, BUTTERFLY, CRAB and JELLYFISH use MONSTER, like DAVE. The category decides which
     * spawn limit the type counts toward.
     */
    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
            EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
            EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * GECKO, KANGAROO, HUSKY and PINKBUNNY use CREATURE.
     */
    public static final RegistryObject<EntityType<GeckoEntity>> GECKO = register("gecko",
            EntityType.Builder.<GeckoEntity>m_20704_(GeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
            EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
            EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangarooEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
            EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = register("husky",
            EntityType.Builder.<HuskyEntity>m_20704_(HuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskyEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * The registry name here is "pinkbunny", with no underscore.
     */
    public static final RegistryObject<EntityType<PinkbunnyEntity>> PINKBUNNY = register("pinkbunny", EntityType.Builder
            .<PinkbunnyEntity>m_20704_(PinkbunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkbunnyEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * GOOSE is the only type in WATER_AMBIENT.
     */
    public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
            EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * Wraps the already-built chain in a supplier, so only the final m_20712_ call runs later,
     * when the DeferredRegister fires. The one string names both the registry entry and that call,
     * so "goose" becomes more_entitys:goose.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup fires after registration, so the REGISTRY entries exist by the time the queued
     * calls run.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves these calls off the parallel setup threads onto the main thread, where
        // they run in the order listed.
        event.enqueueWork(() -> {
            DaveEntity.init();
            PenguinEntity.init();
            ButterflyEntity.init();
            GeckoEntity.init();
            CrabEntity.init();
            KangarooEntity.init();
            JellyfishEntity.init();
            HuskyEntity.init();
            PinkbunnyEntity.init();
            GooseEntity.init();
        });
    }

    /**
     * Forge fires the attribute creation event after entity types are registered, so each get()
     * below returns the built type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets its attributes from createAttributes() followed by m_22265_. A type added
        // above without a line here has no attribute entry.
        event.put(DAVE.get(), DaveEntity.createAttributes().m_22265_());
        event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
        event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
        event.put(GECKO.get(), GeckoEntity.createAttributes().m_22265_());
        event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
        event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
        event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
        event.put(HUSKY.get(), HuskyEntity.createAttributes().m_22265_());
        event.put(PINKBUNNY.get(), PinkbunnyEntity.createAttributes().m_22265_());
        event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
    }
}
