/*
 * Draws Donerwithmeat1TileEntity block entities through GeckoLib. A Donerwithmeat1BlockModel
 * supplies geometry, animation and texture, and drawing is pinned to a translucent entity render
 * type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat1TileEntity;
import net.mcreator.turkishdoner.old.block.model.Donerwithmeat1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Donerwithmeat1TileRenderer extends GeoBlockRenderer<Donerwithmeat1TileEntity> {
	public Donerwithmeat1TileRenderer() {
		super(new Donerwithmeat1BlockModel());
	}

	@Override
	public RenderType getRenderType(Donerwithmeat1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable) instead of the passed location. The
		// translucent type keeps alpha blending on.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
