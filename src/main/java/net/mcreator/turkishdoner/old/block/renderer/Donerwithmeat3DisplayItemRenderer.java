/*
 * Renders the Donerwithmeat3 display item with GeckoLib. The constructor binds GeoItemRenderer to
 * a Donerwithmeat3DisplayModel that provides mesh, texture and animation, and the override
 * switches drawing to translucency.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.Donerwithmeat3DisplayItem;
import net.mcreator.turkishdoner.old.block.model.Donerwithmeat3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Donerwithmeat3DisplayItemRenderer extends GeoItemRenderer<Donerwithmeat3DisplayItem> {
	public Donerwithmeat3DisplayItemRenderer() {
		super(new Donerwithmeat3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Donerwithmeat3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the model, not from the texture parameter,
		// and is drawn with alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
