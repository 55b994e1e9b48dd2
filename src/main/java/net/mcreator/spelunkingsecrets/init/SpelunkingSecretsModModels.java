/*
 * Adds the miner's helmet model layer to the game's model layer set, on the mod event bus and only
 * on the physical client.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.client.model.Modelminers_helmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpelunkingSecretsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Maps the layer location to createBodyLayer, which the game calls later to build the
		// layer. Anything baking this model must use the same location.
		event.registerLayerDefinition(Modelminers_helmet.LAYER_LOCATION, Modelminers_helmet::createBodyLayer);
	}
}
