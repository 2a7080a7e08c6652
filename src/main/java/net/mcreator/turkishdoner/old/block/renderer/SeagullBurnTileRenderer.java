/*
 * GeckoLib block renderer for the SeagullBurn tile entity. The constructor binds GeoBlockRenderer
 * to a SeagullBurnBlockModel for geometry, texture and animation, and the override picks
 * alpha-blended drawing.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.SeagullBurnTileEntity;
import net.mcreator.turkishdoner.old.block.model.SeagullBurnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeagullBurnTileRenderer extends GeoBlockRenderer<SeagullBurnTileEntity> {
	public SeagullBurnTileRenderer() {
		super(new SeagullBurnBlockModel());
	}

	@Override
	public RenderType getRenderType(SeagullBurnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused; the model's texture is looked up again and drawn with
		// transparency so see-through areas stay see-through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
