/*
 * Display-item twin of DonerWithChicken3BlockModel, with the doner_with_meat3 animation and
 * geometry and the doner_chicken texture. The argument is ignored, and each call parses a constant
 * location.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerWithChicken3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithChicken3DisplayModel extends GeoModel<DonerWithChicken3DisplayItem> {
	public ResourceLocation getAnimationResource(DonerWithChicken3DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithChicken3DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithChicken3DisplayItem animatable) {
		// Changing this alone would make the item look different from the placed block.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
