// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * sendToServer runs the server handler at once in place of a network send.
 */
public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	public static IPayloadContext serverContext;

	public static void sendToServer(CustomPacketPayload payload) {
		Objects.requireNonNull(TO_SERVER.get(payload.type()), "Unknown payload " + payload.type()).accept(payload);
	}
}
