/*
 * A full polished-slate cube with polished-tuff sounds that blocks all light; it takes longer to
 * mine than the steel blocks but resists explosions far less.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSlateBlock extends Block {
	public PolishedSlateBlock() {
		// strength(6, 2) gives mining time 6 and blast resistance only 2, against 1200 for the
		// steel blocks.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_TUFF).strength(6f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
