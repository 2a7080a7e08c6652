/*
 * Supplies GeckoLib with fixed resources for the deepfry block entity: the fritoz animation,
 * geometry and texture in the turkish_doner namespace. The animatable argument is ignored, so
 * every placed block renders alike.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.DeepfryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepfryBlockModel extends GeoModel<DeepfryTileEntity> {
	public ResourceLocation getAnimationResource(DeepfryTileEntity animatable) {
		// The same location as in DeepfryDisplayModel, so the block and the item animate
		// identically.
		return ResourceLocation.parse("turkish_doner:animations/fritoz.animation.json");
	}

	public ResourceLocation getModelResource(DeepfryTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/fritoz.geo.json");
	}

	public ResourceLocation getTextureResource(DeepfryTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:textures/block/fritozpng.png");
	}
}
