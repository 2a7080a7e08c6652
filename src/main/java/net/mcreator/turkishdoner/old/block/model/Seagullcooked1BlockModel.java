/*
 * GeckoLib model for Seagullcooked1TileEntity that returns fixed paths. It reuses the doner_cooked
 * geometry and animation with the seagull texture, and the instance argument is never read.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Seagullcooked1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Seagullcooked1BlockModel extends GeoModel<Seagullcooked1TileEntity> {
	public ResourceLocation getAnimationResource(Seagullcooked1TileEntity animatable) {
		// Uses the doner_cooked animation and geometry pair, so their bone names must agree.
		return ResourceLocation.parse("turkish_doner:animations/doner_cooked.animation.json");
	}

	public ResourceLocation getModelResource(Seagullcooked1TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_cooked.geo.json");
	}

	public ResourceLocation getTextureResource(Seagullcooked1TileEntity animatable) {
		// The seagull texture is drawn on the doner_cooked geometry, so it has to fit that model's
		// UV layout.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
