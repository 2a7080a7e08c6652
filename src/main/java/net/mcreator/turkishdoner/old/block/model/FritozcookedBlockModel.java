/*
 * GeckoLib model for FritozcookedTileEntity that returns fixed fritozcooked animation, geometry
 * and texture paths. The instance passed in is ignored, so every block looks the same.
 */
package net.mcreator.turkishdoner.old.block.model;

import net.mcreator.turkishdoner.old.block.entity.FritozcookedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FritozcookedBlockModel extends GeoModel<FritozcookedTileEntity> {
	public ResourceLocation getAnimationResource(FritozcookedTileEntity animatable) {
		// Animation, geometry and texture all share the fritozcooked name, so bone and UV layouts
		// have to agree across the three files.
		return ResourceLocation.parse("turkish_doner:animations/fritozcooked.animation.json");
	}

	public ResourceLocation getModelResource(FritozcookedTileEntity animatable) {
		return ResourceLocation.parse("turkish_doner:geo/fritozcooked.geo.json");
	}

	public ResourceLocation getTextureResource(FritozcookedTileEntity animatable) {
		// Parsed fresh on every call; an invalid string would throw here.
		return ResourceLocation.parse("turkish_doner:textures/block/fritozcooked.png");
	}
}
