/*
 * Gives the deepfry display item the same fritoz animation, geometry and texture as
 * DeepfryBlockModel, so the item matches the placed block. Each getter ignores its argument and
 * parses a constant string.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.display.DeepfryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepfryDisplayModel extends GeoModel<DeepfryDisplayItem> {
	public ResourceLocation getAnimationResource(DeepfryDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:animations/fritoz.animation.json");
	}

	public ResourceLocation getModelResource(DeepfryDisplayItem animatable) {
		return ResourceLocation.parse("turkish_doner:geo/fritoz.geo.json");
	}

	public ResourceLocation getTextureResource(DeepfryDisplayItem animatable) {
		// Parsed again on every call, producing a new ResourceLocation each time.
		return ResourceLocation.parse("turkish_doner:textures/block/fritozpng.png");
	}
}
