// Stand-in for the game's ZombieRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Bakes no model, unlike the game's, which bakes the zombie layers.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("textures/entity/zombie/zombie.png");
	}
}
