/*
 * Gives GeckoLib the resources for DonerfoodchickenItem, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.DonerfoodchickenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerfoodchickenItemModel extends GeoModel<DonerfoodchickenItem> {
	@Override
	public ResourceLocation getAnimationResource(DonerfoodchickenItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/doner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonerfoodchickenItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/doner.geo.json");
	}

	/**
	 * It uses the same doner animation and geometry as DonerfoodItemModel; only this chicken
	 * texture differs, and the same texture is also used by ZurnaTavukDonerItemModel.
	 */
	@Override
	public ResourceLocation getTextureResource(DonerfoodchickenItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/chicken.png");
	}
}
