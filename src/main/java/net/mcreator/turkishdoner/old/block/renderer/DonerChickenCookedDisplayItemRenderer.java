/*
 * GeckoLib item renderer for DonerChickenCookedDisplayItem. It builds a
 * DonerChickenCookedDisplayModel and overrides the render type to translucent, so the item's
 * texture alpha is blended when drawn.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerChickenCookedDisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerChickenCookedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerChickenCookedDisplayItemRenderer extends GeoItemRenderer<DonerChickenCookedDisplayItem> {
	public DonerChickenCookedDisplayItemRenderer() {
		// A new model object is made here and kept for the renderer's lifetime.
		super(new DonerChickenCookedDisplayModel());
	}

	/**
	 * Skips the supplied texture argument, fetches the texture for this animatable through
	 * getTextureLocation, and renders it with entityTranslucent so partially transparent pixels
	 * blend.
	 */
	@Override
	public RenderType getRenderType(DonerChickenCookedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
