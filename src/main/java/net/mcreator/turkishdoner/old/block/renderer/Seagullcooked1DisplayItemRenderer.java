/*
 * Draws the Seagullcooked1 display item through GeckoLib. The constructor gives GeoItemRenderer a
 * Seagullcooked1DisplayModel that supplies mesh, texture and animation, and only the render type
 * is replaced.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.Seagullcooked1DisplayItem;
import net.mcreator.turkishdoner.old.block.model.Seagullcooked1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Seagullcooked1DisplayItemRenderer extends GeoItemRenderer<Seagullcooked1DisplayItem> {
	public Seagullcooked1DisplayItemRenderer() {
		super(new Seagullcooked1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Seagullcooked1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation asks the model for the texture, and
		// entityTranslucent blends it by its alpha values.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
