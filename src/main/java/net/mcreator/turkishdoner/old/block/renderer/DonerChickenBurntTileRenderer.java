/*
 * GeckoLib block renderer for DonerChickenBurntTileEntity. It uses its own
 * DonerChickenBurntBlockModel and draws with a translucent render type, so semi-transparent
 * texture pixels blend with what lies behind them.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerChickenBurntTileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerChickenBurntBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerChickenBurntTileRenderer extends GeoBlockRenderer<DonerChickenBurntTileEntity> {
	public DonerChickenBurntTileRenderer() {
		// The renderer owns this model instance and reuses it for all blocks it draws.
		super(new DonerChickenBurntBlockModel());
	}

	/**
	 * Resolves the texture through getTextureLocation rather than the texture parameter, and
	 * returns entityTranslucent so alpha values between opaque and clear are blended.
	 */
	@Override
	public RenderType getRenderType(DonerChickenBurntTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
