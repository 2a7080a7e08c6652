/*
 * Display-item twin of DonerburntBlockModel, returning the doner_burnt animation and geometry and
 * the doner.png texture. The argument is ignored, so every item renders the same.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DonerburntDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonerburntDisplayModel extends GeoModel<DonerburntDisplayItem> {
	public ResourceLocation getAnimationResource(DonerburntDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/doner_burnt.animation.json");
	}

	public ResourceLocation getModelResource(DonerburntDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/doner_burnt.geo.json");
	}

	public ResourceLocation getTextureResource(DonerburntDisplayItem animatable) {
		// Keeping this in step with the block model keeps the item and the block matched.
		return ResourceLocation.parse("turkish_doner:textures/block/doner.png");
	}
}
