/*
 * GeckoLib item renderer for the Fritozcooked display item. The constructor ties GeoItemRenderer
 * to a FritozcookedDisplayModel that provides mesh, texture and animation, and the override turns
 * on translucency.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.FritozcookedDisplayItem;
import net.mcreator.turkishdoner.old.block.model.FritozcookedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FritozcookedDisplayItemRenderer extends GeoItemRenderer<FritozcookedDisplayItem> {
	public FritozcookedDisplayItemRenderer() {
		super(new FritozcookedDisplayModel());
	}

	@Override
	public RenderType getRenderType(FritozcookedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken again from the model through getTextureLocation, not from the
		// texture argument, and drawn with alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
