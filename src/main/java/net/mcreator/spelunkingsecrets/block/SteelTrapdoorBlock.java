/*
 * Trapdoor using the iron block set type for its open and close rules and sounds. It has break
 * time 3, explosion resistance 1200 and no occlusion, and drops only when mined with the right
 * tool.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTrapdoorBlock extends TrapDoorBlock {
	public SteelTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(3f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
