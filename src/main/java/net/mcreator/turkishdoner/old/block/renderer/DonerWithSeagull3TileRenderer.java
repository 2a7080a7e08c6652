/*
 * Draws DonerWithSeagull3TileEntity block entities with GeckoLib, using a
 * DonerWithSeagull3BlockModel for geometry, animation and texture, always in a translucent entity
 * render type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonerWithSeagull3TileEntity;
import net.mcreator.turkishdoner.old.block.model.DonerWithSeagull3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonerWithSeagull3TileRenderer extends GeoBlockRenderer<DonerWithSeagull3TileEntity> {
	public DonerWithSeagull3TileRenderer() {
		super(new DonerWithSeagull3BlockModel());
	}

	@Override
	public RenderType getRenderType(DonerWithSeagull3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not the texture argument.
		// entityTranslucent lets semi-transparent texels blend with what lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
