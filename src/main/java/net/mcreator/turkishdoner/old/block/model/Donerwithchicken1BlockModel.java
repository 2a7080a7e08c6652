/*
 * GeckoLib model for Donerwithchicken1TileEntity that returns fixed asset paths in the
 * turkish_doner namespace. Every method ignores its argument, so all instances look the same.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Donerwithchicken1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithchicken1BlockModel extends GeoModel<Donerwithchicken1TileEntity> {
	public ResourceLocation getAnimationResource(Donerwithchicken1TileEntity animatable) {
		// Reuses the doner_with_meat1 animation and geometry. This block differs from the meat
		// variant only in the texture returned below.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat1.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithchicken1TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat1.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithchicken1TileEntity animatable) {
		// The chicken texture has to fit the UV layout of the doner_with_meat1 geometry, because
		// that is the model it is applied to.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
