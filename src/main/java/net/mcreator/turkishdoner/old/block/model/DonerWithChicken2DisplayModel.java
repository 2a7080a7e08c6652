/*
 * Display-item twin of DonerWithChicken2BlockModel, with the doner_with_meat2 animation and
 * geometry and the doner_chicken texture. The argument is unused, so every item renders with the
 * same three resources.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerWithChicken2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithChicken2DisplayModel extends GeoModel<DonerWithChicken2DisplayItem> {
	public ResourceLocation getAnimationResource(DonerWithChicken2DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat2.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithChicken2DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat2.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithChicken2DisplayItem animatable) {
		// The texture is painted onto the doner_with_meat2 geometry, so it has to fit that UV
		// layout.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
