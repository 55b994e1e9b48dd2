/*
 * Client renderer that draws the baby spider through GeckoLib with a BabySpiderModel, so the
 * animations that the entity's controller chooses appear on screen.
 */
package net.mcreator.spelunkingsecrets.client.renderer;

import net.mcreator.spelunkingsecrets.entity.BabySpiderEntity;
import net.mcreator.spelunkingsecrets.entity.model.BabySpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpiderRenderer extends GeoEntityRenderer<BabySpiderEntity> {
	public BabySpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySpiderModel());
	}
}
