/*
 * GeckoLib model for Donerwithmeat3DisplayItem that returns the same three paths as
 * Donerwithmeat3BlockModel, so the display item and the placed block render from identical assets.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.Donerwithmeat3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithmeat3DisplayModel extends GeoModel<Donerwithmeat3DisplayItem> {
	public ResourceLocation getAnimationResource(Donerwithmeat3DisplayItem animatable) {
		// Identical to the block model's animation path. Changing one without the other makes the
		// display item and the placed block look different.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithmeat3DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithmeat3DisplayItem animatable) {
		// Every display instance gets this texture, because the argument is ignored.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
