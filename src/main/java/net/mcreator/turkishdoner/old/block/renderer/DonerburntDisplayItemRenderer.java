/*
 * Renders DonerburntDisplayItem stacks through GeckoLib's item renderer. A DonerburntDisplayModel
 * supplies the model files, and the item is drawn with a translucent entity render type.
 */
package net.mcreator.turkishdoner.old.block.renderer;

import net.mcreator.turkishdoner.old.block.display.DonerburntDisplayItem;
import net.mcreator.turkishdoner.old.block.model.DonerburntDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DonerburntDisplayItemRenderer extends GeoItemRenderer<DonerburntDisplayItem> {
	public DonerburntDisplayItemRenderer() {
		super(new DonerburntDisplayModel());
	}

	@Override
	public RenderType getRenderType(DonerburntDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through the model for this animatable rather than the passed
		// texture. It is drawn translucent so alpha blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
