/*
 * Defines a full cut-steel cube with netherite sounds and a tool requirement for drops, resisting
 * explosions strongly and blocking all light that reaches it.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSteelBlockBlock extends Block {
	public CutSteelBlockBlock() {
		// Base drum is the sound a note block plays when it sits on this block; mining time is 3
		// and blast resistance 1200.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(3f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, means no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
