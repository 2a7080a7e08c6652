/*
 * Gives GeckoLib the resources for Saltedfries1Item, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.Saltedfries1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Saltedfries1ItemModel extends GeoModel<Saltedfries1Item> {
	@Override
	public ResourceLocation getAnimationResource(Saltedfries1Item animatable) {
		// The salted variant has its own animation and geometry files, but getTextureResource
		// returns the same friess.png that Fries1ItemModel uses.
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/friessalted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Saltedfries1Item animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/friessalted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Saltedfries1Item animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/friess.png");
	}
}
