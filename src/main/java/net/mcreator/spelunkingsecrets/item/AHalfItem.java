package net.mcreator.spelunkingsecrets.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AHalfItem extends Item {
	public AHalfItem() {
		// The song's data file, data/spelunking_secrets/jukebox_song/a_half.json, names the sound it plays.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("spelunking_secrets:a_half"))));
	}
}
