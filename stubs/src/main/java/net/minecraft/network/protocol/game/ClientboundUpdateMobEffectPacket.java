// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientPacketListener> {
	private final MobEffectInstance effect;

	/**
	 * The entity id is dropped here, while the game's packet keeps it.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.effect = new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_());
	}

	public MobEffectInstance effect() {
		return effect;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		listener.handleUpdateMobEffect(this);
	}
}
