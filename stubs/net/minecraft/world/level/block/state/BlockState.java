// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder {
	private final Block block;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(values);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Adds any property here, while the game's setValue throws if the state lacks it.
	 */
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
