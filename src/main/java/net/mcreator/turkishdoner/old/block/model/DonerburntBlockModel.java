/*
 * Points the burnt doner block entity at the doner_burnt animation and geometry with the doner.png
 * texture. DonerChickenBurntBlockModel shares the geometry and animation but uses the chicken
 * texture.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DonerburntTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerburntBlockModel extends GeoModel<DonerburntTileEntity> {
	public ResourceLocation getAnimationResource(DonerburntTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(DonerburntTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(DonerburntTileEntity animatable) {
		// The doner texture is also used by DonercookedBlockModel.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
