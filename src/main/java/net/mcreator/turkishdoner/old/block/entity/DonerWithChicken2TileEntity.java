/*
 * A block entity of the DONER_WITH_CHICKEN_2 type that DonerWithChicken2Block creates at each
 * placed position. It holds only GeckoLib animation state and adds no animation controllers.
 */
package net.mcreator.turkishdoner.old.block.entity;

import net.mcreator.turkishdoner.old.init.TurkishDonerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DonerWithChicken2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One animation cache per block entity, created with it and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DonerWithChicken2TileEntity(BlockPos pos, BlockState state) {
		// DONER_WITH_CHICKEN_2 must be registered before the first instance is built, because
		// get() resolves the registered type.
		super(TurkishDonerModBlockEntities.DONER_WITH_CHICKEN_2.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
