/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor hands each of
 * the nine deferred registers (sounds, blocks, items, entities, tabs, potions, particles, fluids
 * and fluid types) to that bus, so their entries are created when the registry events fire.
 */
package net.mcreator.spelunkingsecrets;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModBlocks;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModEntities;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluidTypes;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluids;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModParticleTypes;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModPotions;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModSounds;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that every deferred register and resource location shown in the
 * mod uses, spelunking_secrets.
 */
@Mod("spelunking_secrets")
public class SpelunkingSecretsMod {
	/**
	 * Nothing is registered until the calls below attach each list to the bus. A register left out
	 * here never fills its holders, such as SpelunkingSecretsModFluids.OIL.
	 */
	public SpelunkingSecretsMod(IEventBus modEventBus) {
		SpelunkingSecretsModSounds.REGISTRY.register(modEventBus);
		SpelunkingSecretsModBlocks.REGISTRY.register(modEventBus);
		SpelunkingSecretsModItems.REGISTRY.register(modEventBus);
		SpelunkingSecretsModEntities.REGISTRY.register(modEventBus);
		SpelunkingSecretsModTabs.REGISTRY.register(modEventBus);
		SpelunkingSecretsModPotions.REGISTRY.register(modEventBus);
		SpelunkingSecretsModParticleTypes.REGISTRY.register(modEventBus);
		SpelunkingSecretsModFluids.REGISTRY.register(modEventBus);
		SpelunkingSecretsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
