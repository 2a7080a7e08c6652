/*
 * GeckoLib block renderer for DonerWithChicken2TileEntity. It uses a DonerWithChicken2BlockModel
 * it creates itself and a translucent render type, so semi-transparent texture areas blend.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken2TileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerWithChicken2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerWithChicken2TileRenderer extends GeoBlockRenderer<DonerWithChicken2TileEntity> {
	public DonerWithChicken2TileRenderer() {
		// The model is owned by this renderer and shared across every block it draws.
		super(new DonerWithChicken2BlockModel());
	}

	/**
	 * Ignores the passed texture, resolves it through getTextureLocation for the animatable, and
	 * returns entityTranslucent so partially transparent pixels are blended.
	 */
	@Override
	public RenderType getRenderType(DonerWithChicken2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
