// Stand-in for the game's StateHolder: a state's property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder {
	protected final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// The message shows this holder, not the owning block or fluid as in the game.
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + this);
		return (T) values.get(property);
	}
}
