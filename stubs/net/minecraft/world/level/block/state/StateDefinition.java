// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Records nothing here, unlike the game's builder.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
