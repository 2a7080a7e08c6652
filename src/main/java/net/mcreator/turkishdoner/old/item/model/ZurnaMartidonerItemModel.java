/*
 * Gives GeckoLib the resources for ZurnaMartidonerItem, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.ZurnaMartidonerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZurnaMartidonerItemModel extends GeoModel<ZurnaMartidonerItem> {
	@Override
	public ResourceLocation getAnimationResource(ZurnaMartidonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/zurnadoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZurnaMartidonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/zurnadoner.geo.json");
	}

	/**
	 * It has the same zurna animation and geometry as the other two zurna models, and it borrows
	 * the seagull doner texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ZurnaMartidonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/seagulldoner.png");
	}
}
