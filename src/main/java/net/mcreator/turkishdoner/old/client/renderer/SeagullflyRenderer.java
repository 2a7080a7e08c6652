/*
 * Supplies GeckoLib's entity renderer for SeagullflyEntity. It is built from the provider context
 * and a new SeagullflyModel that gives the seagullfly geometry, animation and texture paths.
 */
package net.mcreator.turkishdoner.old.client.renderer;

import net.mcreator.turkishdoner.old.entity.SeagullflyEntity;
import net.mcreator.turkishdoner.old.entity.model.SeagullflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeagullflyRenderer extends GeoEntityRenderer<SeagullflyEntity> {
	public SeagullflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeagullflyModel());
	}
}
