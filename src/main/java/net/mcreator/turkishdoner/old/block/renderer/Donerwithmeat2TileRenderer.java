/*
 * Draws the Donerwithmeat2 block entity through GeckoLib. The constructor gives GeoBlockRenderer a
 * Donerwithmeat2BlockModel that supplies geometry, texture and animation, and only the blend mode
 * is overridden.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat2TileEntity;
import net.mcreator.turkishdoner.old.block.model.Donerwithmeat2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Donerwithmeat2TileRenderer extends GeoBlockRenderer<Donerwithmeat2TileEntity> {
	public Donerwithmeat2TileRenderer() {
		super(new Donerwithmeat2BlockModel());
	}

	@Override
	public RenderType getRenderType(Donerwithmeat2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture argument is unused; the texture is fetched again from the model, and
		// entityTranslucent lets its alpha show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
