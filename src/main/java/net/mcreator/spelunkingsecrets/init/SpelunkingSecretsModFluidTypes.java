/*
 * Registers the oil fluid type, which holds fluid-wide properties, in its own deferred register
 * under the spelunking_secrets namespace.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpelunkingSecretsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "spelunking_secrets");
	/**
	 * The lambda builds the type only when the register fires, so get() before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
