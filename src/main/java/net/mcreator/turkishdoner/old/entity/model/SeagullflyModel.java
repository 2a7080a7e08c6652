package net.mcreator.turkishdoner.old.entity.model;

import net.mcreator.turkishdoner.old.entity.SeagullflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The entity parameter is unused in all three lookups, so every SeagullflyEntity resolves to the
 * same seagullfly animation, geometry and texture under turkish_doner.
 */
public class SeagullflyModel extends GeoModel<SeagullflyEntity> {
	public ResourceLocation getAnimationResource(SeagullflyEntity entity) {
		return ResourceLocation.parse("turkish_doner:animations/seagullfly.animation.json");
	}

	public ResourceLocation getModelResource(SeagullflyEntity entity) {
		return ResourceLocation.parse("turkish_doner:geo/seagullfly.geo.json");
	}

	public ResourceLocation getTextureResource(SeagullflyEntity entity) {
		return ResourceLocation.parse("turkish_doner:textures/entities/seagullfly.png");
	}
}
