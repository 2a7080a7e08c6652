/*
 * Defines a GeckoLib-animatable pathfinding mob that hooks into spawning. finalizeSpawn first runs
 * the normal mob spawn setup, then passes the entity to SeagullflyOnInitialEntitySpawnProcedure.
 * Like the seagull mob, it keeps its own animation cache and registers no animation controllers.
 */
package net.mcreator.turkishdoner.old.entity;

import net.mcreator.turkishdoner.old.procedures.SeagullflyOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeagullflyEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeagullflyEntity(EntityType<SeagullflyEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The superclass setup runs first, so the procedure below acts on a mob that has finished
		// its standard initialisation. Its group data is kept for the return.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs on each finalizeSpawn call. It receives only the entity, so the value returned
		// afterwards is still the superclass result.
		SeagullflyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache object created at construction is returned on every call.
		return cache;
	}
}
