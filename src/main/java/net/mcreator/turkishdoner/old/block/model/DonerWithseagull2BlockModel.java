/*
 * Renders the second seagull stage with the doner_with_meat2 animation and geometry, shared with
 * the second chicken stage, and the doner_seagull texture. Only the texture differs from
 * DonerWithChicken2BlockModel.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerWithseagull2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithseagull2BlockModel extends GeoModel<DonerWithseagull2TileEntity> {
	public ResourceLocation getAnimationResource(DonerWithseagull2TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat2.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithseagull2TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat2.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithseagull2TileEntity animatable) {
		// The texture is painted onto the doner_with_meat2 geometry, so it has to fit that UV
		// layout.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
