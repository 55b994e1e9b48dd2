/*
 * Food item giving 7 hunger with a modifier of 0.6, which builds to 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedChickenItem extends Item {
	public SaltedCookedChickenItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
