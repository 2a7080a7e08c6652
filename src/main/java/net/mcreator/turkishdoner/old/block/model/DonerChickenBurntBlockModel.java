/*
 * Points the burnt chicken doner block entity at the shared doner_burnt animation and geometry,
 * dressed in the doner_chicken texture. DonerburntBlockModel uses the same geometry with
 * doner.png, so only the texture tells the two apart.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerChickenBurntTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerChickenBurntBlockModel extends GeoModel<DonerChickenBurntTileEntity> {
	public ResourceLocation getAnimationResource(DonerChickenBurntTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(DonerChickenBurntTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(DonerChickenBurntTileEntity animatable) {
		// The texture is painted onto doner_burnt.geo.json, so it has to fit that geometry's UV
		// layout.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_chicken.png");
	}
}
