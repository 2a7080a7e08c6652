/*
 * GeckoLib block renderer for DeepfryTileEntity. It creates a DeepfryBlockModel for its assets and
 * overrides the render type to a translucent one, so alpha in the texture is blended.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DeepfryTileEntity;
import net.mcreator.turkishdoner.old.block.model.DeepfryBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeepfryTileRenderer extends GeoBlockRenderer<DeepfryTileEntity> {
	public DeepfryTileRenderer() {
		// The model is built here and owned by this renderer for its whole life.
		super(new DeepfryBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation instead of the passed parameter, then wraps it in
	 * entityTranslucent so semi-transparent pixels render blended.
	 */
	@Override
	public RenderType getRenderType(DeepfryTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
