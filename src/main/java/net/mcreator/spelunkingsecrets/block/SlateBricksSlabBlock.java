/*
 * A slate-brick slab with the same tuff-brick sound, strength and tool requirement as the full
 * slate-brick block.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlateBricksSlabBlock extends SlabBlock {
	public SlateBricksSlabBlock() {
		// dynamicShape is set because the slab's outline follows its half or double state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
