/*
 * Returns the same doner_cooked animation and geometry and doner_chicken texture as
 * DonerChickenCookedBlockModel, so the cooked chicken display item mirrors the placed block. The
 * argument is ignored.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerChickenCookedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerChickenCookedDisplayModel extends GeoModel<DonerChickenCookedDisplayItem> {
	public ResourceLocation getAnimationResource(DonerChickenCookedDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(DonerChickenCookedDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(DonerChickenCookedDisplayItem animatable) {
		// Changing this alone would make the item differ from the block form.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
