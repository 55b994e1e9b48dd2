/*
 * Registers the still and flowing oil fluids under the ids oil and flowing_oil. OilFluid's shared
 * properties point back at both holders, and OilBlock and OilItem read OIL once it is filled.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.fluid.OilFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "spelunking_secrets");
	/**
	 * Typed as FlowingFluid so that users such as the bucket and the liquid block get the type
	 * they take.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
