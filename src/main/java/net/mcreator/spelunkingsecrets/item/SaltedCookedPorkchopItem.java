/*
 * Food item giving 9 hunger with a modifier of 0.8, which builds to 9 × 0.8 × 2 = 14.4 saturation.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedPorkchopItem extends Item {
	public SaltedCookedPorkchopItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.8f).build()));
	}
}
