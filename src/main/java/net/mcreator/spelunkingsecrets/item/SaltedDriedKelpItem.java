/*
 * Defines an edible item restoring 2 nutrition with a 0.3 saturation modifier and otherwise
 * default item properties.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedDriedKelpItem extends Item {
	public SaltedDriedKelpItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
