/*
 * A full stained polished-slate cube with polished-tuff sounds, mining time 6, blast resistance 2
 * and a tool requirement for drops; its settings equal the plain polished slate block's, and it
 * blocks all light.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedPolishedSlateBlock extends Block {
	public StainedPolishedSlateBlock() {
		// Base drum is the sound a note block plays when placed on this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_TUFF).strength(6f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
