/*
 * Draws the Donerwithseagull1 display item through GeckoLib. The constructor hands GeoItemRenderer
 * a Donerwithseagull1DisplayModel for mesh, texture and animation, and getRenderType is replaced
 * to blend with alpha.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.Donerwithseagull1DisplayItem;
import net.mcreator.turkishdoner.old.block.model.Donerwithseagull1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Donerwithseagull1DisplayItemRenderer extends GeoItemRenderer<Donerwithseagull1DisplayItem> {
	public Donerwithseagull1DisplayItemRenderer() {
		super(new Donerwithseagull1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Donerwithseagull1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation asks the model for it, and
		// entityTranslucent draws it with transparency.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
