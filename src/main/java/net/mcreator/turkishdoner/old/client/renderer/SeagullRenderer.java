/*
 * Supplies GeckoLib's entity renderer for SeagullEntity. It is built from the renderer provider
 * context and a new SeagullModel that resolves the geometry, animation and texture files.
 */
package net.mcreator.turkishdoner.old.client.renderer;

import net.mcreator.turkishdoner.old.entity.SeagullEntity;
import net.mcreator.turkishdoner.old.entity.model.SeagullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeagullRenderer extends GeoEntityRenderer<SeagullEntity> {
	public SeagullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeagullModel());
	}
}
