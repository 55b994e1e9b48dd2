// Stand-in for the game's OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior {
	public ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		// Only runs execute here, while the game's dispense also plays the dispense sound and
		// animation.
		return execute(blockSource, stack);
	}

	protected abstract ItemStack execute(BlockSource blockSource, ItemStack stack);
}
