/*
 * Draws DonercookedTileEntity block entities via GeckoLib. A DonercookedBlockModel gives the model
 * files, and getRenderType forces translucent entity rendering.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.DonercookedTileEntity;
import net.mcreator.turkishdoner.old.block.model.DonercookedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonercookedTileRenderer extends GeoBlockRenderer<DonercookedTileEntity> {
	public DonercookedTileRenderer() {
		super(new DonercookedBlockModel());
	}

	@Override
	public RenderType getRenderType(DonercookedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from the model through getTextureLocation, not from the parameter.
		// Translucent rendering keeps partial alpha blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
