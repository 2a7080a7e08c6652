/*
 * Renders DonerWithSeagull3DisplayItem stacks with GeckoLib's item renderer. Geometry, animation
 * and texture come from a DonerWithSeagull3DisplayModel, and the render type is fixed as
 * translucent.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerWithSeagull3DisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerWithSeagull3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerWithSeagull3DisplayItemRenderer extends GeoItemRenderer<DonerWithSeagull3DisplayItem> {
	public DonerWithSeagull3DisplayItemRenderer() {
		super(new DonerWithSeagull3DisplayModel());
	}

	@Override
	public RenderType getRenderType(DonerWithSeagull3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model for the texture of this animatable. The
		// translucent type keeps alpha blending on the drawn item.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
