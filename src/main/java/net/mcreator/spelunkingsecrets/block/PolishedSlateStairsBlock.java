/*
 * Stair block of polished slate with polished tuff sounds. It has break time 6 and drops only when
 * mined with the right tool.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSlateStairsBlock extends StairBlock {
	public PolishedSlateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_TUFF).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 2 for every state, whatever resistance was passed to strength, which here is also 2.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
