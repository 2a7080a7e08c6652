package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.TurkishDonerMod;
import net.mcreator.turkishdoner.old.network.DonertrickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and on the client only, so the mapping is never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurkishDonerModKeyMappings {
	/**
	 * The override sends only on a new press, not on every call while the key stays down.
	 */
	public static final KeyMapping DONERTRICK = new KeyMapping("key.turkish_doner.donertrick", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down sends; repeated down states and releases do nothing.
			if (this.isDownOld != isDown && isDown) {
				int keypressed = 0;
				int event = 0;
				// Both values are always 0. The server gets the message, and the same action also
				// runs locally.
				TurkishDonerMod.PACKET_HANDLER.sendToServer(new DonertrickMessage(event, keypressed));
				DonertrickMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressed, event);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {

		event.register(DONERTRICK);
	}

	/**
	 * Subscribes on the default game bus, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DONERTRICK.m_90859_();

			}
		}
	}
}
