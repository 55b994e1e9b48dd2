/*
 * Defines an edible item restoring 9 nutrition with a 0.8 saturation modifier and otherwise
 * default item properties.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedSteakItem extends Item {
	public SaltedSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.8f).build()));
	}
}
