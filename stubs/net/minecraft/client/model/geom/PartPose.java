// Stand-in for the game's PartPose; nothing renders, so a pose is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
