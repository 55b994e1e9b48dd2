/*
 * Spider with vanilla spider behaviour that also exposes itself to GeckoLib. One controller, named
 * movement, picks a looping walk or idle animation on each check, and the cache holds this
 * entity's animation state between frames.
 */
package net.mcreator.spelunkingsecrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabySpiderEntity extends Spider implements GeoEntity {
	/**
	 * Created once per entity from this instance; GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare texture name with no namespace or path.
	 */
	public String getTexture() {
		return "baby_spider";
	}

	private PlayState movementPredicate(AnimationState<BabySpiderEntity> event) {
		// While moving it loops walk, and when still it loops idle. setAndContinue sets that
		// animation and keeps the controller playing.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks spent blending when the animation switches between walk and
		// idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
