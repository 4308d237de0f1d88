// Stand-in for Minecraft's ClientboundSoundPacket.
package net.minecraft.network.protocol.game;

/**
 * Coordinates keep full precision here; the game's packet stores them in eighths of a block and
 * also carries a seed.
 */
public record ClientboundSoundPacket(net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, double x, double y, double z, float volume, float pitch) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleSound(this);
	}
}
