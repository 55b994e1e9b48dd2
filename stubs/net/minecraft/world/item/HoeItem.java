// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
