/*
 * Draws the DonerWithChicken3TileEntity block entity through GeckoLib. Geometry, animation and
 * texture come from a new DonerWithChicken3BlockModel, and the render type is forced to
 * translucent.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken3TileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerWithChicken3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerWithChicken3TileRenderer extends GeoBlockRenderer<DonerWithChicken3TileEntity> {
	public DonerWithChicken3TileRenderer() {
		super(new DonerWithChicken3BlockModel());
	}

	@Override
	public RenderType getRenderType(DonerWithChicken3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) rather than the texture argument.
		// entityTranslucent blends partly transparent pixels instead of cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
