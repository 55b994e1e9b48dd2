/*
 * Checks what loading the mod registered: every deferred register is non-empty, and each holder
 * sits under the spelunking_secrets namespace and resolves to a value. The two mining fatigue
 * potions must give distinct levels and durations, and every sound event needs a sounds.json entry
 * and an .ogg file.
 */
package net.mcreator.spelunkingsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spelunkingsecrets.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest extends Loaded {
	@Test
	void everyHolderIsBoundUnderTheModsId() {
		for (DeferredRegister<?> register : List.of(SpelunkingSecretsModSounds.REGISTRY, SpelunkingSecretsModFluidTypes.REGISTRY, SpelunkingSecretsModFluids.REGISTRY,
				SpelunkingSecretsModBlocks.REGISTRY, SpelunkingSecretsModEntities.REGISTRY, SpelunkingSecretsModItems.REGISTRY, SpelunkingSecretsModPotions.REGISTRY,
				SpelunkingSecretsModParticleTypes.REGISTRY)) {
			// An empty register would pass the loop below vacuously, so it is rejected first.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("spelunking_secrets", holder.getId().getNamespace());
				// The holder's id is the failure message, so a holder that resolves to null is
				// named.
				assertNotNull(holder.get(), holder.getId().toString());
			}
		}
		// A fixed block count, so adding or removing a block means changing this number.
		assertEquals(40, SpelunkingSecretsModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void eachPotionGivesItsOwnLevel() {
		MobEffectInstance one = SpelunkingSecretsModPotions.MINING_FATIGUE.get().getEffects().get(0);
		MobEffectInstance two = SpelunkingSecretsModPotions.MINING_FATIGUE_II.get().getEffects().get(0);
		assertEquals(List.of(MobEffects.DIG_SLOWDOWN, 3600, 0), List.of(one.getEffect(), one.getDuration(), one.getAmplifier()));
		assertEquals(List.of(MobEffects.DIG_SLOWDOWN, 9600, 1), List.of(two.getEffect(), two.getDuration(), two.getAmplifier()));
	}

	@Test
	void everyRegisteredSoundIsListedInSoundsJson() throws Exception {
		var sounds = json("/assets/spelunking_secrets/sounds.json");
		for (DeferredHolder<SoundEvent, ?> holder : SpelunkingSecretsModSounds.REGISTRY.getEntries()) {
			ResourceLocation id = holder.get().getLocation();
			// sounds.json is keyed by path without namespace, and each sound also needs
			// sounds/<path>.ogg under its own namespace in assets.
			assertTrue(sounds.has(id.getPath()), id.toString());
			assertAsset(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "sounds/" + id.getPath() + ".ogg"));
		}
	}
}
