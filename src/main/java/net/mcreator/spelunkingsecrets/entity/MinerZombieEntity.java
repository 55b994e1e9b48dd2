package net.mcreator.spelunkingsecrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Zombie subtype with no changes of its own, giving the miner zombie its own entity type and
 * renderer.
 */
public class MinerZombieEntity extends Zombie {
	public MinerZombieEntity(EntityType<MinerZombieEntity> type, Level world) {
		super(type, world);
	}
}
