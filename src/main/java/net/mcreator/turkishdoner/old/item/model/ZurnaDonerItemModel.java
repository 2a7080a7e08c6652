/*
 * Gives GeckoLib the resources for ZurnaDonerItem, all in the turkish_doner namespace.
 */
package net.mcreator.turkishdoner.old.item.model;

import net.mcreator.turkishdoner.old.item.ZurnaDonerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZurnaDonerItemModel extends GeoModel<ZurnaDonerItem> {
	@Override
	public ResourceLocation getAnimationResource(ZurnaDonerItem animatable) {
		// The three zurna models share this animation and geometry and differ only in texture;
		// this one takes the plain doner texture.
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "animations/zurnadoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZurnaDonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "geo/zurnadoner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZurnaDonerItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("turkish_doner", "textures/item/doner.png");
	}
}
