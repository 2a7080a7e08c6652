/*
 * Renders the Seagullcooked1 tile entity using GeckoLib. A Seagullcooked1BlockModel gives
 * GeoBlockRenderer its geometry, texture and animation, and the override changes drawing to
 * translucent.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Seagullcooked1TileEntity;
import net.mcreator.turkishdoner.old.block.model.Seagullcooked1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Seagullcooked1TileRenderer extends GeoBlockRenderer<Seagullcooked1TileEntity> {
	public Seagullcooked1TileRenderer() {
		super(new Seagullcooked1BlockModel());
	}

	@Override
	public RenderType getRenderType(Seagullcooked1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's own texture location rather than the texture
		// argument, so alpha in that texture is blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
