// Stand-in for the game's SpriteSet: the texture names of one particle.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	String get(Random random);
}
