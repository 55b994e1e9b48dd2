/*
 * Defines an edible item with 11 nutrition and a 0.6 saturation modifier that stacks only one per
 * slot.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedRabbitStewItem extends Item {
	public SaltedRabbitStewItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(11).saturationModifier(0.6f).build()));
	}
}
