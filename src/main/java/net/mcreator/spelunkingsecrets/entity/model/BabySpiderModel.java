/*
 * Tells GeckoLib which animation, geometry and texture files draw a baby spider; the first two are
 * fixed paths, while the texture is chosen for each entity.
 */
package net.mcreator.spelunkingsecrets.entity.model;

import net.mcreator.spelunkingsecrets.entity.BabySpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySpiderModel extends GeoModel<BabySpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySpiderEntity entity) {
		return ResourceLocation.parse("spelunking_secrets:animations/baby_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySpiderEntity entity) {
		return ResourceLocation.parse("spelunking_secrets:geo/baby_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySpiderEntity entity) {
		// The file name comes from the entity, so a getTexture() value of abc resolves to
		// spelunking_secrets:textures/entities/abc.png.
		return ResourceLocation.parse("spelunking_secrets:textures/entities/" + entity.getTexture() + ".png");
	}
}
