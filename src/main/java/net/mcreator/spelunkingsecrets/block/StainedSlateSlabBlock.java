/*
 * A stained slate slab with tuff sounds, mining time 6, blast resistance 2 and a tool requirement
 * for drops.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedSlateSlabBlock extends SlabBlock {
	public StainedSlateSlabBlock() {
		// dynamicShape lets the outline follow the slab's half or double state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
