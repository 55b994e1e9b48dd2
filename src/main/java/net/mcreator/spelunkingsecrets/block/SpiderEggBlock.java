/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEggBlock extends Block {
	public SpiderEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
