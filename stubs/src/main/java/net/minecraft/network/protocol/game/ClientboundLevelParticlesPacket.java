// Stand-in for Minecraft's ClientboundLevelParticlesPacket.
package net.minecraft.network.protocol.game;

/**
 * Lacks the spread, speed and limit-override fields that the game's particle packet carries.
 */
public record ClientboundLevelParticlesPacket(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, int count) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleParticles(this);
	}
}
