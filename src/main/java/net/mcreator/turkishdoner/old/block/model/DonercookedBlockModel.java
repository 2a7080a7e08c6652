/*
 * Maps the cooked doner block entity to the doner_cooked animation and geometry with the doner.png
 * texture. DonerChickenCookedBlockModel shares that geometry but uses the chicken texture.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonercookedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonercookedBlockModel extends GeoModel<DonercookedTileEntity> {
	public ResourceLocation getAnimationResource(DonercookedTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(DonercookedTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(DonercookedTileEntity animatable) {
		// The texture is drawn onto doner_cooked geometry, so its UV layout has to match that
		// file.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
