/*
 * Oil as two fluids, a still source and a flowing form, both built from the shared PROPERTIES.
 * PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers. These entries refer to one another and are created at different times, so each
 * supplier is read only after registration. Drips from oil use the mod's oil drip particle.
 */
package net.mcreator.spelunkingsecrets.fluid;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModBlocks;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluidTypes;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluids;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Read lazily; the cast throws ClassCastException if the registered block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpelunkingSecretsModFluidTypes.OIL_TYPE.get(),
			() -> SpelunkingSecretsModFluids.OIL.get(), () -> SpelunkingSecretsModFluids.FLOWING_OIL.get()).bucket(() -> SpelunkingSecretsModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) SpelunkingSecretsModBlocks.OIL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only ones that can be built.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return SpelunkingSecretsModParticleTypes.OILDRIP.get();
	}

	public static class Source extends OilFluid {
		public int getAmount(FluidState state) {
			// A source always counts as a full 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, from 1 to 8, and getAmount reads it. The source has no
			// such property and answers 8 directly.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
