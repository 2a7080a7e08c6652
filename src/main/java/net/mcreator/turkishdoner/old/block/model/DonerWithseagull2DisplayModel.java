/*
 * Display-item twin of DonerWithseagull2BlockModel, with the doner_with_meat2 animation and
 * geometry and the doner_seagull texture. Each getter ignores its argument and parses a constant
 * string on every call.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerWithseagull2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithseagull2DisplayModel extends GeoModel<DonerWithseagull2DisplayItem> {
	public ResourceLocation getAnimationResource(DonerWithseagull2DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat2.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithseagull2DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat2.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithseagull2DisplayItem animatable) {
		// Changing this alone would make the item differ from the placed block.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
