/*
 * Renders DonerWithseagull2DisplayItem stacks through GeckoLib. A DonerWithseagull2DisplayModel
 * supplies geometry, animation and texture, and drawing always uses a translucent entity render
 * type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerWithseagull2DisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerWithseagull2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerWithseagull2DisplayItemRenderer extends GeoItemRenderer<DonerWithseagull2DisplayItem> {
	public DonerWithseagull2DisplayItemRenderer() {
		super(new DonerWithseagull2DisplayModel());
	}

	@Override
	public RenderType getRenderType(DonerWithseagull2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again via getTextureLocation instead of using the texture argument.
		// The result is wrapped in the translucent entity render type.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
