/*
 * Defines a pathfinding mob that GeckoLib can animate. It holds a per-instance animation cache and
 * hands it out through getAnimatableInstanceCache. Its registerControllers adds nothing, so no
 * animation controller is attached to it.
 */
package net.mcreator.turkishdoner.old.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeagullEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity when the field initialises. GeckoLib keeps this mob's animation
	 * state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeagullEntity(EntityType<SeagullEntity> type, Level world) {
		super(type, world);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
