/*
 * Registers three sound events. Each is created with the same namespace and path as its registry
 * name, so the registered id and the sound's own id stay identical.
 */
package net.mcreator.spelunkingsecrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spelunking_secrets");
	/**
	 * A variable range event has a hearing distance that grows with the volume it is played at. To
	 * be heard, its id must also appear in the mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE_WEB = REGISTRY.register("place_web",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spelunking_secrets", "place_web")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_WEB = REGISTRY.register("step_web",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spelunking_secrets", "step_web")));
	/**
	 * Reuses the a_half path of an item, which is allowed because ids only clash within the same
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_HALF = REGISTRY.register("a_half",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spelunking_secrets", "a_half")));
}
