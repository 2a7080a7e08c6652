/*
 * Sets the persistent boolean "fish" to false on a newly spawned entity, and ignores a null
 * entity.
 */
package net.mcreator.turkishdoner.old.procedures;

import net.minecraft.world.entity.Entity;

public class SeagullflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("fish", false);
	}
}
