/*
 * Renders the Donerwithseagull1 tile entity using GeckoLib. A Donerwithseagull1BlockModel passed
 * to GeoBlockRenderer provides geometry, texture and animation, while the override chooses
 * translucent drawing.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Donerwithseagull1TileEntity;
import net.mcreator.turkishdoner.old.block.model.Donerwithseagull1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Donerwithseagull1TileRenderer extends GeoBlockRenderer<Donerwithseagull1TileEntity> {
	public Donerwithseagull1TileRenderer() {
		super(new Donerwithseagull1BlockModel());
	}

	@Override
	public RenderType getRenderType(Donerwithseagull1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture location rather than the texture
		// passed in, so the texture's alpha channel is honoured.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
