/*
 * Registers two mining fatigue potions that differ only in length and level.
 */
package net.mcreator.spelunkingsecrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "spelunking_secrets");
	/**
	 * 3600 ticks at 20 per second is 3 minutes, and amplifier 0 is level I. The false marks the
	 * effect as not ambient, and the true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes. The amplifier is 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_II = REGISTRY.register("mining_fatigue_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 9600, 1, false, true)));
}
