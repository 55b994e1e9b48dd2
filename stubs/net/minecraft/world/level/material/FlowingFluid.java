// Stand-in for the game's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Holds no range; the game's allows 1 to 8.
	 */
	public static final Property<Integer> LEVEL = new Property<>("level");
}
