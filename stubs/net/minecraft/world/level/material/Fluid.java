// Stand-in for the game's Fluid; nothing flows.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	/**
	 * Nothing calls this here; the game's Fluid constructor does, to build its states.
	 */
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public ParticleOptions getDripParticle() {
		return null;
	}
}
