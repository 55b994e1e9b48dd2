// Stand-in for the game's Zombie, with its default attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lacks the game's follow range, reinforcement chance and inherited base monster
		// attributes.
		return new AttributeSupplier.Builder().add("max_health", 20).add("movement_speed", 0.23).add("attack_damage", 3).add("armor", 2);
	}
}
