/*
 * Food item giving 5 hunger with a modifier of 0.6, which builds to 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSilverfishItem extends Item {
	public CookedSilverfishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
