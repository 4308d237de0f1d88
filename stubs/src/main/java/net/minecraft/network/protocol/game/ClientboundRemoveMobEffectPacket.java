// Stand-in for Minecraft's ClientboundRemoveMobEffectPacket.
package net.minecraft.network.protocol.game;

public record ClientboundRemoveMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffect effect) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleRemoveMobEffect(this);
	}
}
