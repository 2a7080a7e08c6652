/*
 * Renders DonercookedDisplayItem stacks with GeckoLib. A DonercookedDisplayModel provides
 * geometry, animation and texture, and every draw goes through the translucent entity render type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonercookedDisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonercookedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonercookedDisplayItemRenderer extends GeoItemRenderer<DonercookedDisplayItem> {
	public DonercookedDisplayItemRenderer() {
		super(new DonercookedDisplayModel());
	}

	@Override
	public RenderType getRenderType(DonercookedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the model is asked for this item's texture. The
		// texture is wrapped in a translucent type so alpha blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
