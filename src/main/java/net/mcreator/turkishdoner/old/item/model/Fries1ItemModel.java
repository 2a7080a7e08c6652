/*
 * Gives GeckoLib the animation, geometry and texture resources for Fries1Item, all in the
 * turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.Fries1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fries1ItemModel extends GeoModel<Fries1Item> {
	@Override
	public ResourceLocation getAnimationResource(Fries1Item animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/fries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fries1Item animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/fries.geo.json");
	}

	/**
	 * This texture path is also returned by Saltedfries1ItemModel, although the two models use
	 * different geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(Fries1Item animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/friess.png");
	}
}
