/*
 * GeckoLib item renderer for DonerWithChicken3DisplayItem. It constructs a
 * DonerWithChicken3DisplayModel and switches to a translucent render type, so the texture's alpha
 * channel is blended.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerWithChicken3DisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerWithChicken3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerWithChicken3DisplayItemRenderer extends GeoItemRenderer<DonerWithChicken3DisplayItem> {
	public DonerWithChicken3DisplayItemRenderer() {
		// Creates the model once for this renderer; every draw reuses it.
		super(new DonerWithChicken3DisplayModel());
	}

	/**
	 * The texture parameter is unused; the texture comes from getTextureLocation for this
	 * animatable and is rendered with entityTranslucent so semi-transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(DonerWithChicken3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
