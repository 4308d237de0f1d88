// Stand-in for Minecraft's ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleLevelEvent(this);
	}
}
