/*
 * Queues one mob effect, ZURNAD, on a register for the turkish_doner namespace; ZurnadMobEffect is
 * constructed only when the mob effect registry fires.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.potion.ZurnadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishDonerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "turkish_doner");
	public static final DeferredHolder<MobEffect, MobEffect> ZURNAD = REGISTRY.register("zurnad", () -> new ZurnadMobEffect());
}
