/*
 * Gives GeckoLib the resources for SeagulldonerItem, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.SeagulldonerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeagulldonerItemModel extends GeoModel<SeagulldonerItem> {
	@Override
	public ResourceLocation getAnimationResource(SeagulldonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/doner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeagulldonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/doner.geo.json");
	}

	/**
	 * It shares the doner animation and geometry with the beef and chicken doner models; this
	 * texture is also used by ZurnaMartidonerItemModel.
	 */
	@Override
	public ResourceLocation getTextureResource(SeagulldonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/seagulldoner.png");
	}
}
