// Stand-in for GeckoLib's AnimatableInstanceCache; nothing animates, so it keeps nothing.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
}
