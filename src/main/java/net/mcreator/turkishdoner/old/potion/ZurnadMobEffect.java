/*
 * A neutral MobEffect with no behaviour of its own, passing -1 as its colour.
 */
package net.mcreator.turkishdoner.old.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZurnadMobEffect extends MobEffect {
	public ZurnadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
