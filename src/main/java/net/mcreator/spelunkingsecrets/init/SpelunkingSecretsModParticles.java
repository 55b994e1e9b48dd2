/*
 * Attaches OildripParticle's provider to the oil drip type when the client collects particle
 * providers, so the registered type can be drawn.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.client.particle.OildripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpelunkingSecretsModParticles {
	// These are client-only particle providers
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed for this particle. get() needs
		// the type to be registered already, which holds by the time this event fires.
		event.registerSpriteSet(SpelunkingSecretsModParticleTypes.OILDRIP.get(), OildripParticle::provider);
	}
}
