/*
 * Renders the second chicken stage with the doner_with_meat2 animation and geometry, which the
 * second seagull stage also uses, plus the doner_chicken texture. The texture is the only thing
 * separating this stage from the seagull one.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithChicken2BlockModel extends GeoModel<DonerWithChicken2TileEntity> {
	public ResourceLocation getAnimationResource(DonerWithChicken2TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat2.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithChicken2TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat2.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithChicken2TileEntity animatable) {
		// The chicken texture is the only resource that differs from DonerWithseagull2BlockModel.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
