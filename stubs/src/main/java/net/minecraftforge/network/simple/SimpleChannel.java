// Stand-in for Forge's SimpleChannel: each message is encoded into a FriendlyByteBuf, decoded on the other side and handed to its handler there.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Entry<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byClass.put(type, new Entry<>(id, encoder, decoder, handler));
	}

	public int messageCount() {
		return byClass.size();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Entry<M> entry = (Entry<M>) byClass.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The id goes as a four-byte int here; Forge writes the message index as a single byte.
		buf.writeInt(entry.id);
		entry.encoder.accept(message, buf);
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.wrappedBuffer(buf.unwrap().array(), 0, buf.unwrap().writerIndex()));
		if (received.readInt() != entry.id)
			throw new IllegalStateException("Message id mismatch");
		M decoded = entry.decoder.apply(received);
		// The handler runs at once on this thread as the receiving side, not on a network thread
		// as in Forge.
		net.minecraftforge.fml.util.thread.EffectiveSide.run(context.getDirection().getReceptionSide(), () -> entry.handler.accept(decoded, () -> context));
	}

	/** From the client to the server, with the client's player as the sender; sent from client work, it arrives once that work is done. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().m_91403_().serverPlayer();
		if (net.minecraftforge.fml.util.thread.EffectiveSide.get() == net.minecraftforge.fml.LogicalSide.CLIENT)
			net.minecraftforge.fml.util.thread.EffectiveSide.afterClientWork(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
		else
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the clients of the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (p.f_8906_.client() != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
