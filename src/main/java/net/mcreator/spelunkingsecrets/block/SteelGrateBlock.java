/*
 * Steel grate block with netherite sounds, break time 3 and explosion resistance 1200. It drops
 * only when mined with the right tool.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelGrateBlock extends Block {
	public SteelGrateBlock() {
		// noOcclusion because the grate can be seen through.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(3f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
