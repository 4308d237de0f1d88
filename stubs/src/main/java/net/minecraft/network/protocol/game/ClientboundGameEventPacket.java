// Stand-in for Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientPacketListener> {
	public static final Type f_132157_ = new Type(4);
	public static final Type f_132156_ = new Type(3);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type event() {
		return event;
	}

	public float param() {
		return param;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		listener.handleGameEvent(this);
	}

	/**
	 * A record, so two Types with the same id are equal here; the game's Type is a plain class
	 * compared by identity.
	 */
	public record Type(int id) {
	}
}
