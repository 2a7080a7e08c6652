/*
 * Display-item counterpart of DonerChickenBurntBlockModel, returning the same three locations so
 * the item and the placed block look the same. The argument is unused, and each call parses a new
 * ResourceLocation from a constant.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerChickenBurntDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerChickenBurntDisplayModel extends GeoModel<DonerChickenBurntDisplayItem> {
	public ResourceLocation getAnimationResource(DonerChickenBurntDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(DonerChickenBurntDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(DonerChickenBurntDisplayItem animatable) {
		// The chicken texture is what sets this apart from DonerburntDisplayModel.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
