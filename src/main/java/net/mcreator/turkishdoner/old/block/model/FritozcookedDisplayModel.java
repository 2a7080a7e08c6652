/*
 * GeckoLib model for FritozcookedDisplayItem that returns exactly the paths used by
 * FritozcookedBlockModel. The display item and the placed block therefore render from the same
 * files, and the argument is never used.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.FritozcookedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FritozcookedDisplayModel extends GeoModel<FritozcookedDisplayItem> {
	public ResourceLocation getAnimationResource(FritozcookedDisplayItem animatable) {
		// Must be kept in step with FritozcookedBlockModel's animation path for the item and the
		// block to match.
		return ResourceLocation.parse("turkish_doner:animations/fritozcooked.animation.json");
	}

	public ResourceLocation getModelResource(FritozcookedDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/fritozcooked.geo.json");
	}

	public ResourceLocation getTextureResource(FritozcookedDisplayItem animatable) {
		// Same texture as the block model.
		return ResourceLocation.parse("turkish_doner:textures/block/fritozcooked.png");
	}
}
