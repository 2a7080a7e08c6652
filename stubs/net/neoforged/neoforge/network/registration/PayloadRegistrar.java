// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * The handler runs at once on the sending thread after an encode and decode round trip, not on the
 * server's main thread as in NeoForge.
 */
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			reader.encode(buffer, (T) payload);
			handler.accept(reader.decode(buffer), PacketDistributor.serverContext);
		});
		return this;
	}
}
