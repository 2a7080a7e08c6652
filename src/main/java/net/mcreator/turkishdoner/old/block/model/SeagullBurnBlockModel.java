/*
 * GeckoLib model for SeagullBurnTileEntity that returns constant paths. It reuses the doner_burnt
 * geometry and animation and applies the seagull texture, regardless of the instance passed in.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.SeagullBurnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeagullBurnBlockModel extends GeoModel<SeagullBurnTileEntity> {
	public ResourceLocation getAnimationResource(SeagullBurnTileEntity animatable) {
		// Borrows the doner_burnt animation, so bone names in the doner_burnt geometry must match
		// it.
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(SeagullBurnTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(SeagullBurnTileEntity animatable) {
		// Returns the same seagull texture as the seagull1 models, here placed on the burnt
		// geometry.
		return ResourceLocation.parse("turkish_doner:textures/block/doner_seagull.png");
	}
}
