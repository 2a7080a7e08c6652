/*
 * The item form of a block, exposed to GeckoLib as an animatable item. It adds no animation
 * controllers, so GeckoLib only holds its cache.
 */
package net.mcreator.turkishdoner.old.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Donerwithseagull1DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One animation-state cache per item instance, created with the object and handed back
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Donerwithseagull1DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * GeckoLib calls this to collect controllers, and the empty body adds none.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
