/*
 * Cobweb-like block that keeps WebBlock's slowing of entities inside it, with break strength 4 and
 * no collision box. Each sound comes through a supplier, so the sound registries are looked up
 * only when a sound plays, not when the block is built.
 */
package net.mcreator.spelunkingsecrets.block;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WebBlockBlock extends WebBlock {
	public WebBlockBlock() {
		// Steps and placing play the mod's own web sounds; breaking, hitting and falling use the cobweb's.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cobweb.break")),
						() -> SpelunkingSecretsModSounds.STEP_WEB.get(), () -> SpelunkingSecretsModSounds.PLACE_WEB.get(),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cobweb.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cobweb.fall"))))
				.strength(4f).noCollission());
	}
}
