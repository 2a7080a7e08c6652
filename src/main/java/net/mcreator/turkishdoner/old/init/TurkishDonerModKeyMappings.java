/*
 * Registers one client key mapping and, when it is pressed, sends a DonertrickMessage to the
 * server and runs the same press action locally for the client's player. Registration goes through
 * the mod-bus handler, while a nested client listener takes pending clicks off the mapping each
 * tick.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.network.DonertrickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurkishDonerModKeyMappings {
	public static final KeyMapping DONERTRICK = new KeyMapping("key.turkish_doner.donertrick", 75, "key.categories.misc") {
		// Holds the previous setDown value so that only a change from up to down triggers the
		// action; because it starts false, the first press counts.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Repeated setDown(true) calls while the key is held do nothing here; a release stores
			// false below, which lets the next press fire again.
			if (this.isDownOld != isDown && isDown) {
				// The server gets the message, and the same action also runs locally.
				PacketDistributor.sendToServer(new DonertrickMessage(0, 0));
				DonertrickMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {

		event.register(DONERTRICK);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// A pending click is taken off the mapping on each tick, but only while no screen is
			// open; the press action itself runs from setDown and not from these clicks.
			if (Minecraft.getInstance().screen == null) {
				DONERTRICK.consumeClick();

			}
		}
	}
}
