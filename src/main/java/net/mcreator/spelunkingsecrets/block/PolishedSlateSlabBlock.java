/*
 * A polished-slate slab whose instrument, sound, strength and tool requirement match the full
 * polished slate block, so the set behaves alike.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSlateSlabBlock extends SlabBlock {
	public PolishedSlateSlabBlock() {
		// dynamicShape is set because the outline depends on the slab's half or double state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_TUFF).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
