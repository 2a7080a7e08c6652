/*
 * Display-item twin of DonercookedBlockModel, returning the doner_cooked animation and geometry
 * and the doner.png texture. Each getter ignores its argument and parses a constant location.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonercookedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonercookedDisplayModel extends GeoModel<DonercookedDisplayItem> {
	public ResourceLocation getAnimationResource(DonercookedDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(DonercookedDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(DonercookedDisplayItem animatable) {
		// Changing this alone would make the item differ from the placed block.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
