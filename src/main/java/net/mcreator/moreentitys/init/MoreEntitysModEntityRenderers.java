/*
 * On the client only, binds each of the ten entity types from MoreEntitysModEntities to its
 * renderer's constructor when Forge asks for renderers on the mod bus. The value = Dist.CLIENT
 * setting keeps this class from loading on a dedicated server, which lacks the client renderer
 * classes.
 */
package net.mcreator.moreentitys.init;

import net.mcreator.moreentitys.client.renderer.ButterflyRenderer;
import net.mcreator.moreentitys.client.renderer.CrabRenderer;
import net.mcreator.moreentitys.client.renderer.DaveRenderer;
import net.mcreator.moreentitys.client.renderer.GeckoRenderer;
import net.mcreator.moreentitys.client.renderer.GooseRenderer;
import net.mcreator.moreentitys.client.renderer.HuskyRenderer;
import net.mcreator.moreentitys.client.renderer.JellyfishRenderer;
import net.mcreator.moreentitys.client.renderer.KangarooRenderer;
import net.mcreator.moreentitys.client.renderer.PenguinRenderer;
import net.mcreator.moreentitys.client.renderer.PinkbunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEntitysModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() runs inside the event, after the types are registered. Each ::new is a
        // factory that is called later with an EntityRendererProvider.Context, which is what
        // DaveRenderer's constructor takes.
        event.registerEntityRenderer(MoreEntitysModEntities.DAVE.get(), DaveRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.PENGUIN.get(), PenguinRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.GECKO.get(), GeckoRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.CRAB.get(), CrabRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.KANGAROO.get(), KangarooRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.JELLYFISH.get(), JellyfishRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.HUSKY.get(), HuskyRenderer::new);
        event.registerEntityRenderer(MoreEntitysModEntities.PINKBUNNY.get(), PinkbunnyRenderer::new);
        // A type registered in MoreEntitysModEntities but left out here has no renderer on the
        // client.
        event.registerEntityRenderer(MoreEntitysModEntities.GOOSE.get(), GooseRenderer::new);
    }
}
