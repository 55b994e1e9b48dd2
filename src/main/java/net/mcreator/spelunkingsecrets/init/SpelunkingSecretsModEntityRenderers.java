/*
 * Binds each mod entity type to the renderer that draws it, on the client only.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.client.renderer.BabySpiderRenderer;
import net.mcreator.spelunkingsecrets.client.renderer.MinerZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpelunkingSecretsModEntityRenderers {
	/**
	 * Runs once on the mod bus during client setup; each constructor reference is stored as a
	 * factory and is called later with a renderer context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because registries are filled before this event fires.
		event.registerEntityRenderer(SpelunkingSecretsModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(SpelunkingSecretsModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
	}
}
