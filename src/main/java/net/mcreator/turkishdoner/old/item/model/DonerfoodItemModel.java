/*
 * Gives GeckoLib the animation, geometry and texture resources for DonerfoodItem, all in the
 * turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.DonerfoodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerfoodItemModel extends GeoModel<DonerfoodItem> {
	@Override
	public ResourceLocation getAnimationResource(DonerfoodItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/doner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonerfoodItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/doner.geo.json");
	}

	/**
	 * The animation and geometry files are shared with the chicken and seagull doner models, so
	 * only this texture sets it apart.
	 */
	@Override
	public ResourceLocation getTextureResource(DonerfoodItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/doner.png");
	}
}
