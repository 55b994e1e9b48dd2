/*
 * A salt block that mines quickly, sets no correct-tool requirement for drops and blocks all
 * light. It uses a rooted-dirt sound for breaking and suspicious-gravel sounds for steps, placing,
 * hits and falls.
 */
package net.mcreator.spelunkingsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers in the order break, step,
		// place, hit and fall. Each supplier looks its sound up in the registry only when called,
		// so the lookup is delayed until a sound is needed. Swapping two lambdas would swap those
		// sounds.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.fall"))))
				.strength(1.25f));
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
