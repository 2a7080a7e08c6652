/*
 * GeckoLib model for Seagullcooked1DisplayItem with the same three paths as
 * Seagullcooked1BlockModel. The display item therefore matches the placed block, and the argument
 * plays no part in the result.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.Seagullcooked1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Seagullcooked1DisplayModel extends GeoModel<Seagullcooked1DisplayItem> {
	public ResourceLocation getAnimationResource(Seagullcooked1DisplayItem animatable) {
		// Identical to the block model's animation path. Both need updating together.
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(Seagullcooked1DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(Seagullcooked1DisplayItem animatable) {
		// Seagull texture on doner_cooked geometry, as in the block model.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
