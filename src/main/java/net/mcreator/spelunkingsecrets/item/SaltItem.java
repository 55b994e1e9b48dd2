/*
 * Plain item with default properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
