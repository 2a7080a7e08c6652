/*
 * A block entity of the DONER_CHICKEN_COOKED type that DonerChickenCookedBlock creates at each
 * placed position. It holds GeckoLib animation state, registers no controllers, and carries a
 * nine-slot item store that other code reaches through getItemHandler.
 */
package net.mcreator.turkishdoner.old.block.entity;

import net.mcreator.turkishdoner.old.init.TurkishDonerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DonerChickenCookedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One animation cache per block entity, created with it and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds nine slots, indexed 0 to 8. The getter returns this same object, so callers change its
	 * contents directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public DonerChickenCookedTileEntity(BlockPos pos, BlockState state) {
		// DONER_CHICKEN_COOKED must be registered before the first instance is built, because
		// get() resolves the registered type.
		super(TurkishDonerModBlockEntities.DONER_CHICKEN_COOKED.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
