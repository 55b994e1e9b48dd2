/*
 * Deepslate form of the salt ore. It takes 4.5 to break, against 3 for the plain salt ore, resists
 * explosions at 3, sounds like deepslate, and drops only when mined with the right tool.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSaltOreBlock extends Block {
	public DeepslateSaltOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it, for every state and
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
