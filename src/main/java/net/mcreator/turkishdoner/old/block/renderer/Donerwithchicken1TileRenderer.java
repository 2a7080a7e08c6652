/*
 * Draws Donerwithchicken1TileEntity block entities with GeckoLib. A Donerwithchicken1BlockModel
 * resolves geometry, animation and texture, and the render type is always the translucent entity
 * type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.entity.Donerwithchicken1TileEntity;
import net.mcreator.turkishdoner.old.block.model.Donerwithchicken1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Donerwithchicken1TileRenderer extends GeoBlockRenderer<Donerwithchicken1TileEntity> {
	public Donerwithchicken1TileRenderer() {
		super(new Donerwithchicken1BlockModel());
	}

	@Override
	public RenderType getRenderType(Donerwithchicken1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses the model's texture for this block entity.
		// entityTranslucent blends semi-transparent pixels rather than discarding them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
