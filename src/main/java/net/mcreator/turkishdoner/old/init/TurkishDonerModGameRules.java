/*
 * Adds a boolean game rule named eatfish, off by default and listed with the mob rules.
 */
package net.mcreator.turkishdoner.old.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TurkishDonerModGameRules {
	/**
	 * Null until common setup has fired, so read it only after that.
	 */
	public static GameRules.Key<GameRules.BooleanValue> EATFISH;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		EATFISH = GameRules.register("eatfish", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
