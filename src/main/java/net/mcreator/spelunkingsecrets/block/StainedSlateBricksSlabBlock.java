/*
 * A stained slate-brick slab with the full block's instrument, tuff-brick sound, strength and tool
 * requirement.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedSlateBricksSlabBlock extends SlabBlock {
	public StainedSlateBricksSlabBlock() {
		// dynamicShape is set because the outline changes with the slab's half or double state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
