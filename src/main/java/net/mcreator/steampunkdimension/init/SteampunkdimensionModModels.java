/*
 * Registers, on the client mod bus, the layer definitions for the smog slime model and the second
 * template armor model, so each can later be baked by its layer location.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.client.model.Modelsmogslime;
import net.mcreator.steampunkdimension.client.model.Modeltemplatearmorpart2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkdimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmogslime.LAYER_LOCATION, Modelsmogslime::createBodyLayer);
		// Templator2Item bakes this layer every time it builds its worn armor model, so the
		// definition must be registered here first.
		event.registerLayerDefinition(Modeltemplatearmorpart2.LAYER_LOCATION, Modeltemplatearmorpart2::createBodyLayer);
	}
}
