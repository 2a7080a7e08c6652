/*
 * GeckoLib block renderer for DonerChickenCookedTileEntity. It pairs its own
 * DonerChickenCookedBlockModel with a translucent render type, so texture alpha is blended rather
 * than drawn opaque.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerChickenCookedTileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerChickenCookedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerChickenCookedTileRenderer extends GeoBlockRenderer<DonerChickenCookedTileEntity> {
	public DonerChickenCookedTileRenderer() {
		// The model is created once per renderer and reused for every block drawn.
		super(new DonerChickenCookedBlockModel());
	}

	/**
	 * The texture parameter is not used; getTextureLocation supplies the texture instead, and
	 * entityTranslucent makes semi-transparent pixels blend with the scene.
	 */
	@Override
	public RenderType getRenderType(DonerChickenCookedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
