/*
 * Iron-tier pickaxe dealing 1 base + 2 tier + 1 = 4 damage, at a speed of 4 − 2.8 = 1.2.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
