// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no owning fluid, unlike the game's.
 */
public class FluidState extends StateHolder {
	public FluidState(Map<Property<?>, Comparable<?>> values) {
		super(values);
	}
}
