/*
 * GeckoLib model for SeagullBurnDisplayItem that mirrors SeagullBurnBlockModel's three paths, so
 * the display item and the placed block share geometry, animation and texture. The argument is
 * ignored.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.SeagullBurnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeagullBurnDisplayModel extends GeoModel<SeagullBurnDisplayItem> {
	public ResourceLocation getAnimationResource(SeagullBurnDisplayItem animatable) {
		// Kept identical to the block model's animation so the two stay in sync.
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(SeagullBurnDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(SeagullBurnDisplayItem animatable) {
		// Seagull texture on the doner_burnt geometry, as in the block model.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
