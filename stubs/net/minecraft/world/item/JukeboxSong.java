// Stand-in for the game's JukeboxSong; songs are data files, see data/*/jukebox_song.
package net.minecraft.world.item;

public class JukeboxSong {
}
