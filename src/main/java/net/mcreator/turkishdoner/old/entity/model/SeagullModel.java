/*
 * Maps every SeagullEntity to fixed GeckoLib resource paths in the turkish_doner namespace: one
 * animation file, one geometry file and one texture. The entity argument is never read, so all
 * seagulls share these assets.
 */
package net.mcreator.turkishdoner.old.entity.model;

import net.mcreator.turkishdoner.old.entity.SeagullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeagullModel extends GeoModel<SeagullEntity> {
	public ResourceLocation getAnimationResource(SeagullEntity entity) {
		return ResourceLocation.parse("turkish_doner:animations/seagull.animation.json");
	}

	public ResourceLocation getModelResource(SeagullEntity entity) {
		return ResourceLocation.parse("turkish_doner:geo/seagull.geo.json");
	}

	public ResourceLocation getTextureResource(SeagullEntity entity) {
		return ResourceLocation.parse("turkish_doner:textures/entities/seagull.png");
	}
}
