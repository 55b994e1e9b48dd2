// Stand-in for the game's Spider, with its default attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only these two here, while the game's spider also inherits base monster attributes such
		// as attack damage.
		return new AttributeSupplier.Builder().add("max_health", 16).add("movement_speed", 0.3);
	}
}
