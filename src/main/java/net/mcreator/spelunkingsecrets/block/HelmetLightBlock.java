package net.mcreator.spelunkingsecrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelmetLightBlock extends Block {
	public HelmetLightBlock() {
		// A light source at full level 15 that can be walked through and seen through.
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15).noCollission().noOcclusion());
	}
}
