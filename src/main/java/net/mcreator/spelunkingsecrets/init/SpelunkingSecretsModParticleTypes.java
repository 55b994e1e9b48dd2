/*
 * Registers the oil drip particle type in its own deferred particle register; its client-side
 * provider is attached in SpelunkingSecretsModParticles.
 */
package net.mcreator.spelunkingsecrets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spelunking_secrets");
	/**
	 * false means the particle obeys the client's particle limit rather than overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OILDRIP = REGISTRY.register("oildrip", () -> new SimpleParticleType(false));
}
