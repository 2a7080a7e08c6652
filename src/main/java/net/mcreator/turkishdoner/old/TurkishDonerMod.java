/*
 * Mod entry point that the loader builds with the mod event bus. It hooks each deferred registry
 * (sounds, blocks, block entities, items, entities, effects, fluids and fluid types) onto that
 * bus, so their entries are created when the game runs registration. It then adds one network
 * payload.
 */
package net.mcreator.turkishdoner.old;

import net.mcreator.turkishdoner.old.init.TurkishDonerModBlockEntities;
import net.mcreator.turkishdoner.old.init.TurkishDonerModBlocks;
import net.mcreator.turkishdoner.old.init.TurkishDonerModEntities;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluidTypes;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluids;
import net.mcreator.turkishdoner.old.init.TurkishDonerModItems;
import net.mcreator.turkishdoner.old.init.TurkishDonerModMobEffects;
import net.mcreator.turkishdoner.old.init.TurkishDonerModSounds;
import net.mcreator.turkishdoner.old.network.DonertrickMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("turkish_doner")
public class TurkishDonerMod {
	public TurkishDonerMod(IEventBus modEventBus) {
		TurkishDonerModSounds.REGISTRY.register(modEventBus);
		TurkishDonerModBlocks.REGISTRY.register(modEventBus);
		TurkishDonerModBlockEntities.REGISTRY.register(modEventBus);
		TurkishDonerModItems.REGISTRY.register(modEventBus);
		TurkishDonerModEntities.REGISTRY.register(modEventBus);
		TurkishDonerModMobEffects.REGISTRY.register(modEventBus);
		TurkishDonerModFluids.REGISTRY.register(modEventBus);
		TurkishDonerModFluidTypes.REGISTRY.register(modEventBus);
		// Registers DonertrickMessage under protocol version "1" as a client-to-server payload.
		// The receiving side decodes it with STREAM_CODEC and passes it to handleData.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(DonertrickMessage.TYPE, DonertrickMessage.STREAM_CODEC, DonertrickMessage::handleData));
	}
}
