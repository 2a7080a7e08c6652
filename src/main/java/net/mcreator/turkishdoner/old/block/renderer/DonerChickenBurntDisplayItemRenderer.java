/*
 * GeckoLib item renderer for DonerChickenBurntDisplayItem. It builds its own
 * DonerChickenBurntDisplayModel and replaces the default render type with a translucent one, so
 * the texture's alpha is blended.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerChickenBurntDisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerChickenBurntDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerChickenBurntDisplayItemRenderer extends GeoItemRenderer<DonerChickenBurntDisplayItem> {
	public DonerChickenBurntDisplayItemRenderer() {
		// Creates a fresh model instance that this renderer keeps and uses for every draw.
		super(new DonerChickenBurntDisplayModel());
	}

	/**
	 * The texture argument goes unused; the texture is resolved through getTextureLocation for the
	 * animatable and rendered with entityTranslucent, so partial alpha blends instead of cutting
	 * out.
	 */
	@Override
	public RenderType getRenderType(DonerChickenBurntDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
