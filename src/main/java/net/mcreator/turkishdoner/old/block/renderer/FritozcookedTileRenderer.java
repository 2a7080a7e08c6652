/*
 * Draws the Fritozcooked tile entity through GeckoLib. GeoBlockRenderer gets its geometry, texture
 * and animation from a FritozcookedBlockModel, and the override only changes the blend mode.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.FritozcookedTileEntity;
import net.mcreator.turkishdoner.old.block.model.FritozcookedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FritozcookedTileRenderer extends GeoBlockRenderer<FritozcookedTileEntity> {
	public FritozcookedTileRenderer() {
		super(new FritozcookedBlockModel());
	}

	@Override
	public RenderType getRenderType(FritozcookedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the model's texture is fetched again and rendered
		// translucent, so transparent pixels are not drawn opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
