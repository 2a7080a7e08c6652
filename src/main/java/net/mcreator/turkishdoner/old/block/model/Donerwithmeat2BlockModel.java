/*
 * GeckoLib model for Donerwithmeat2TileEntity that returns fixed resource paths. It ignores the
 * instance passed in, so all blocks of this type render identically.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithmeat2BlockModel extends GeoModel<Donerwithmeat2TileEntity> {
	public ResourceLocation getAnimationResource(Donerwithmeat2TileEntity animatable) {
		// Pairs the doner_with_meat2 animation with the geometry of the same name, so bone names
		// in the two files must match.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat2.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithmeat2TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat2.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithmeat2TileEntity animatable) {
		// The texture is shared with the meat1 and meat3 models, while the geometry here is
		// different.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
