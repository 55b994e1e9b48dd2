// Stand-in for the game's vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());
}
