// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

public class AnimationState<T> {
	private final boolean isMoving;
	AnimationController<T> controller;

	/**
	 * Keeps only isMoving; GeckoLib keeps every argument.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
