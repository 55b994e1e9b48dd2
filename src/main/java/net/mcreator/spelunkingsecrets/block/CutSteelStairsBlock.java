/*
 * Cut-steel stairs with the steel settings, built on the default state of air.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSteelStairsBlock extends StairBlock {
	public CutSteelStairsBlock() {
		// Air's default state is passed as the base state the stairs are tied to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 1200f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Reports 1200 directly, the same figure given in strength, whatever the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
