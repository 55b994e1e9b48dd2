/*
 * A stained slate-brick wall matching the full block's instrument, sound, strength and tool
 * requirement.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedSlateBricksWallBlock extends WallBlock {
	public StainedSlateBricksWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though its outline is partial.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape()
				.forceSolidOn());
	}
}
