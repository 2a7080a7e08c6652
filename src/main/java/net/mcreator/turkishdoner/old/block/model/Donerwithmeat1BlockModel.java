/*
 * GeckoLib model for Donerwithmeat1TileEntity that returns constant animation, geometry and
 * texture paths. The animatable parameter is never consulted, so every instance resolves to the
 * same assets.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithmeat1BlockModel extends GeoModel<Donerwithmeat1TileEntity> {
	public ResourceLocation getAnimationResource(Donerwithmeat1TileEntity animatable) {
		// ResourceLocation.parse runs on every call and throws if the string is not a valid
		// resource location.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat1.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithmeat1TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat1.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithmeat1TileEntity animatable) {
		// The same doner.png texture is also used by the meat2 and meat3 models.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
