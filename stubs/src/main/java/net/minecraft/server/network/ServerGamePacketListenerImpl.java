// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server end of a player's connection; packets reach the client's listener.
package net.minecraft.server.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	private ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void connect(ClientPacketListener client) {
		this.client = client;
	}

	public ClientPacketListener client() {
		return client;
	}

	@SuppressWarnings("unchecked")
	public void m_9829_(Packet<?> packet) {
		// Handled at once by the linked client listener; dropped while none is connected.
		if (client != null)
			((Packet<ClientPacketListener>) packet).m_5797_(client);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
