/*
 * GeckoLib model for Donerwithseagull1DisplayItem that returns the same paths as
 * Donerwithseagull1BlockModel. This keeps the display item and the placed block visually
 * consistent, and it ignores its argument.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.Donerwithseagull1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithseagull1DisplayModel extends GeoModel<Donerwithseagull1DisplayItem> {
	public ResourceLocation getAnimationResource(Donerwithseagull1DisplayItem animatable) {
		// Same meat1 animation as the block model. The two must be changed together to keep the
		// display item and the block matching.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat1.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithseagull1DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat1.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithseagull1DisplayItem animatable) {
		// Seagull texture on the meat1 geometry, as in the block model.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
