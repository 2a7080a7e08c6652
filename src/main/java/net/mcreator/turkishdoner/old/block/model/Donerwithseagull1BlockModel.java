/*
 * GeckoLib model for Donerwithseagull1TileEntity with constant asset paths. It reuses the meat1
 * geometry and animation and swaps only the texture, so all instances render alike.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Donerwithseagull1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithseagull1BlockModel extends GeoModel<Donerwithseagull1TileEntity> {
	public ResourceLocation getAnimationResource(Donerwithseagull1TileEntity animatable) {
		// Shares the doner_with_meat1 animation with the meat1 and chicken1 models.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat1.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithseagull1TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat1.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithseagull1TileEntity animatable) {
		// The seagull texture has to match the UV layout of the doner_with_meat1 geometry it is
		// applied to.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
