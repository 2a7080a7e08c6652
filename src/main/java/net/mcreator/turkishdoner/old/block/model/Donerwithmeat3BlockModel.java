/*
 * GeckoLib model for Donerwithmeat3TileEntity that maps every instance to the same three asset
 * paths. The animatable argument is unused in all three methods.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Donerwithmeat3BlockModel extends GeoModel<Donerwithmeat3TileEntity> {
	public ResourceLocation getAnimationResource(Donerwithmeat3TileEntity animatable) {
		// The animation and geometry both use the doner_with_meat3 name, so they must stay aligned
		// if either file is renamed.
		return ResourceLocation.parse("turkish_doner:animations/doner_with_meat3.animation.json");
	}

	public ResourceLocation getModelResource(Donerwithmeat3TileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_with_meat3.geo.json");
	}

	public ResourceLocation getTextureResource(Donerwithmeat3TileEntity animatable) {
		// Reuses the doner.png texture shared with the meat1 and meat2 models.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
