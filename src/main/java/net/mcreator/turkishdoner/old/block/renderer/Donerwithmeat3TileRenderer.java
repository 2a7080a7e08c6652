/*
 * GeckoLib block renderer for the Donerwithmeat3 tile entity. Its Donerwithmeat3BlockModel
 * supplies geometry, texture and animation to GeoBlockRenderer, and the one override picks a
 * translucent render type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat3TileEntity;
import net.mcreator.turkishdoner.old.block.model.Donerwithmeat3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Donerwithmeat3TileRenderer extends GeoBlockRenderer<Donerwithmeat3TileEntity> {
	public Donerwithmeat3TileRenderer() {
		super(new Donerwithmeat3BlockModel());
	}

	@Override
	public RenderType getRenderType(Donerwithmeat3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through the model again instead of using the texture argument, then
		// blends it so partly transparent pixels stay see-through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
