/*
 * Iron-tier sword dealing 1 base + 2 tier + 3 = 6 damage, at a speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.spelunkingsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
