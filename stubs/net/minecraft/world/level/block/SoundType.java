// Stand-in for the game's SoundType: the vanilla sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), TUFF = new SoundType(), POLISHED_TUFF = new SoundType(),
			TUFF_BRICKS = new SoundType(), NETHERITE_BLOCK = new SoundType();
}
