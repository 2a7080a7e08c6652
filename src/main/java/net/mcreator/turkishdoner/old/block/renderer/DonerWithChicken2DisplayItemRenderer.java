/*
 * GeckoLib item renderer for DonerWithChicken2DisplayItem. It creates its own
 * DonerWithChicken2DisplayModel and renders with a translucent type, so partial alpha in the
 * texture is blended.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerWithChicken2DisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerWithChicken2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerWithChicken2DisplayItemRenderer extends GeoItemRenderer<DonerWithChicken2DisplayItem> {
	public DonerWithChicken2DisplayItemRenderer() {
		// Each renderer builds and holds its own model instance.
		super(new DonerWithChicken2DisplayModel());
	}

	/**
	 * Looks the texture up through getTextureLocation instead of using the texture argument, and
	 * wraps it in entityTranslucent so alpha between fully opaque and fully clear blends.
	 */
	@Override
	public RenderType getRenderType(DonerWithChicken2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
