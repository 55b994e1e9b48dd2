/*
 * Defines an edible item restoring 2 nutrition with a low 0.1 saturation modifier and default
 * properties.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SilverfishItem extends Item {
	public SilverfishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
