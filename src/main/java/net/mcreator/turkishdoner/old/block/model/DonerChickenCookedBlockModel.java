/*
 * Maps the cooked chicken doner block entity to the doner_cooked animation and geometry with the
 * doner_chicken texture. DonercookedBlockModel uses the same geometry with doner.png, so changing
 * the texture here affects only the chicken variant.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerChickenCookedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerChickenCookedBlockModel extends GeoModel<DonerChickenCookedTileEntity> {
	public ResourceLocation getAnimationResource(DonerChickenCookedTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(DonerChickenCookedTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(DonerChickenCookedTileEntity animatable) {
		// The chicken texture is shared with the raw, burnt and staged chicken models.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
