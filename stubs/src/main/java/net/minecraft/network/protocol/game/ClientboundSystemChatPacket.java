// Stand-in for Minecraft's ClientboundSystemChatPacket.
package net.minecraft.network.protocol.game;

public record ClientboundSystemChatPacket(net.minecraft.network.chat.Component content, boolean overlay) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleSystemChat(this);
	}
}
