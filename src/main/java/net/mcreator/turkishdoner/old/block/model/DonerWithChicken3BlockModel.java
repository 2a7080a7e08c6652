/*
 * Renders the third chicken stage with the doner_with_meat3 animation and geometry, shared with
 * the third seagull stage, and the doner_chicken texture. Only the texture differs from
 * DonerWithSeagull3BlockModel.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithChicken3BlockModel extends GeoModel<DonerWithChicken3TileEntity> {
	public ResourceLocation getAnimationResource(DonerWithChicken3TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithChicken3TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithChicken3TileEntity animatable) {
		// The texture is drawn onto doner_with_meat3 geometry, so its UV layout has to match that
		// file.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
