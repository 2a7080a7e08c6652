/*
 * Carries a key event as two ints and, on receipt, runs DonertrickOnKeyPressedProcedure for the
 * sending player. handleData takes the player from the payload context and passes both values to
 * pressAction.
 */
package net.mcreator.turkishdoner.old.network;

import net.mcreator.turkishdoner.old.procedures.DonertrickOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DonertrickMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<DonertrickMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("turkish_doner", "key_donertrick"));
	/**
	 * The wire format is eventType then pressedms, so the encoder and the decoder must keep the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DonertrickMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, buffer -> new DonertrickMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DonertrickMessage> type() {
		return TYPE;
	}

	public static void handleData(DonertrickMessage message, IPayloadContext context) {
		pressAction(context.player(), message.eventType, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only eventType 0 runs the procedure, at the player's own level and position. Any other
		// value does nothing.
		if (type == 0) {
			DonertrickOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
