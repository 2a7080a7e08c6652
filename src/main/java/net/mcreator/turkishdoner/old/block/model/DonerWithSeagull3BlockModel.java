/*
 * Renders the third seagull stage with the doner_with_meat3 animation and geometry, shared with
 * the third chicken stage, and the doner_seagull texture. The texture is what tells this stage
 * apart from the chicken one.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerWithSeagull3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerWithSeagull3BlockModel extends GeoModel<DonerWithSeagull3TileEntity> {
	public ResourceLocation getAnimationResource(DonerWithSeagull3TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(DonerWithSeagull3TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(DonerWithSeagull3TileEntity animatable) {
		// The texture is drawn onto doner_with_meat3 geometry, so its UV layout has to match that
		// file.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
