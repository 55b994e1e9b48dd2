/*
 * A cut-steel slab with the same netherite sounds, strength and tool requirement as the full steel
 * blocks.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSteelSlabBlock extends SlabBlock {
	public CutSteelSlabBlock() {
		// dynamicShape is set because a slab's outline changes with its bottom, top or double
		// state.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 1200f).requiresCorrectToolForDrops().dynamicShape());
	}
}
