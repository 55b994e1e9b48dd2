/*
 * A stained slate wall with tuff sounds and the same strength and tool requirement as the stained
 * slate slab.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedSlateWallBlock extends WallBlock {
	public StainedSlateWallBlock() {
		// forceSolidOn makes the wall count as solid, and dynamicShape lets its outline follow its
		// connections.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(6f, 2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
