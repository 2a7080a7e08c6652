/*
 * Draws DonerburntTileEntity block entities through GeckoLib. A DonerburntBlockModel resolves the
 * model files, and the render type is fixed to translucent entity rendering.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerburntTileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerburntBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerburntTileRenderer extends GeoBlockRenderer<DonerburntTileEntity> {
	public DonerburntTileRenderer() {
		super(new DonerburntBlockModel());
	}

	@Override
	public RenderType getRenderType(DonerburntTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument. entityTranslucent
		// blends any partial alpha in that texture.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
