/*
 * Declares the mod's two monster entity types and gives each its base attributes. register keeps
 * each builder inside a supplier, so each EntityType is built only when the entity registry fires.
 * registerAttributes then runs on the mod bus and attaches an attribute set to each built type,
 * reading the holders after they are filled.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.entity.BabySpiderEntity;
import net.mcreator.spelunkingsecrets.entity.MinerZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpelunkingSecretsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spelunking_secrets");
	/**
	 * Both use the monster category, which sets the spawn limit and despawn rules that apply to
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>of(BabySpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>of(MinerZombieEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder stays in the lambda and is built with the registry name as its id only when
		// the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The baby spider takes the full spider attribute set and the miner zombie the zombie set,
		// so health, speed and damage match those mobs.
		event.put(BABY_SPIDER.get(), Spider.createAttributes().build());
		event.put(MINER_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
