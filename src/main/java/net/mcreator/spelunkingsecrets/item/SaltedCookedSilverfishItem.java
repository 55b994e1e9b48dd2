/*
 * Defines an edible item with 6 nutrition and a 0.6 modifier, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedSilverfishItem extends Item {
	public SaltedCookedSilverfishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
