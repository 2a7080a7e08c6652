/*
 * GeckoLib item renderer for DeepfryDisplayItem. It builds its own DeepfryDisplayModel and
 * switches the render type to translucent, so the model's texture alpha is blended rather than
 * drawn fully opaque.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DeepfryDisplayItem;
import net.mcreator.turkishdoner.old.block.model.DeepfryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeepfryDisplayItemRenderer extends GeoItemRenderer<DeepfryDisplayItem> {
	public DeepfryDisplayItemRenderer() {
		// Each renderer instance creates and keeps its own model object.
		super(new DeepfryDisplayModel());
	}

	/**
	 * Ignores the texture parameter and asks the renderer for the animatable's texture, which the
	 * model supplies. The entityTranslucent render type blends partially transparent pixels.
	 */
	@Override
	public RenderType getRenderType(DeepfryDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
