/*
 * Gives GeckoLib the resources for ZurnaTavukDonerItem, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.ZurnaTavukDonerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZurnaTavukDonerItemModel extends GeoModel<ZurnaTavukDonerItem> {
	@Override
	public ResourceLocation getAnimationResource(ZurnaTavukDonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/zurnadoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZurnaTavukDonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/zurnadoner.geo.json");
	}

	/**
	 * It has the same zurna animation and geometry as the other two zurna models, and it borrows
	 * the chicken texture from DonerfoodchickenItemModel.
	 */
	@Override
	public ResourceLocation getTextureResource(ZurnaTavukDonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/chicken.png");
	}
}
