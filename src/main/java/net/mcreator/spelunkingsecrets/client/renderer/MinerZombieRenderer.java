package net.mcreator.spelunkingsecrets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Draws the miner zombie with the vanilla zombie model and animations, changing only the texture.
 */
public class MinerZombieRenderer extends ZombieRenderer {
	public MinerZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Accepts any Zombie and returns the same miner_zombie texture for each one, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("spelunking_secrets:textures/entities/miner_zombie.png");
	}
}
