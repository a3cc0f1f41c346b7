/*
 * Registers layer definitions for three entity models, subscribed on the mod bus for the client
 * side only.
 */
package net.mcreator.moreentitys.init;

import net.mcreator.moreentitys.client.model.Modeldave;
import net.mcreator.moreentitys.client.model.Modelfish;
import net.mcreator.moreentitys.client.model.Modelpengeuin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEntitysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its createBodyLayer factory; a renderer that bakes a
		// location not listed here finds no definition for it.
		event.registerLayerDefinition(Modelpengeuin.LAYER_LOCATION, Modelpengeuin::createBodyLayer);
		event.registerLayerDefinition(Modeldave.LAYER_LOCATION, Modeldave::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
	}
}
