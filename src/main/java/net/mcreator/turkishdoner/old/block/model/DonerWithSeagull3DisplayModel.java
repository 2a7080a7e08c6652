/*
 * Display-item twin of DonerWithSeagull3BlockModel, with the doner_with_meat3 animation and
 * geometry and the doner_seagull texture. The argument is unused, so every item instance gets the
 * same three resources.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerWithSeagull3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithSeagull3DisplayModel extends GeoModel<DonerWithSeagull3DisplayItem> {
	public ResourceLocation getAnimationResource(DonerWithSeagull3DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithSeagull3DisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithSeagull3DisplayItem animatable) {
		// Keeping this in step with the block model keeps the item and the block matched.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
