// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

/**
 * Leaves out the flying and walking speeds that the game's packet also carries.
 */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements net.minecraft.network.protocol.Packet<net.minecraft.client.multiplayer.ClientPacketListener> {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities a) {
		this(a.f_35934_, a.f_35935_, a.f_35936_, a.f_35937_);
	}

	@Override
	public void m_5797_(net.minecraft.client.multiplayer.ClientPacketListener listener) {
		listener.handleAbilities(this);
	}
}
