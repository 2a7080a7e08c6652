/*
 * Draws DonerWithseagull2TileEntity block entities with GeckoLib. A DonerWithseagull2BlockModel
 * gives the geometry, animation and texture, and getRenderType pins drawing to a translucent
 * entity pass.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerWithseagull2TileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerWithseagull2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerWithseagull2TileRenderer extends GeoBlockRenderer<DonerWithseagull2TileEntity> {
	public DonerWithseagull2TileRenderer() {
		super(new DonerWithseagull2BlockModel());
	}

	@Override
	public RenderType getRenderType(DonerWithseagull2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the model's texture for this block entity is used
		// instead. Translucency keeps alpha in the texture blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
