/*
 * Renders the SeagullBurn display item with GeckoLib. A SeagullBurnDisplayModel handed to
 * GeoItemRenderer supplies mesh, texture and animation, and getRenderType is overridden to draw
 * translucently.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.SeagullBurnDisplayItem;
import net.mcreator.turkishdoner.old.block.model.SeagullBurnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeagullBurnDisplayItemRenderer extends GeoItemRenderer<SeagullBurnDisplayItem> {
	public SeagullBurnDisplayItemRenderer() {
		super(new SeagullBurnDisplayModel());
	}

	@Override
	public RenderType getRenderType(SeagullBurnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the model instead of the texture argument,
		// and entityTranslucent applies its alpha channel.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
