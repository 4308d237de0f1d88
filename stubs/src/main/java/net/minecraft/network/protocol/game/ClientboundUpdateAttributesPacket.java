// Stand-in for Minecraft's ClientboundUpdateAttributesPacket: an entity's attributes (base value and modifiers) as sent.
package net.minecraft.network.protocol.game;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ClientboundUpdateAttributesPacket implements Packet<ClientPacketListener> {
	private final List<AttributeSnapshot> attributes;

	/**
	 * The entity id is dropped here, while the game's packet keeps it.
	 */
	public ClientboundUpdateAttributesPacket(int entityId, Collection<AttributeInstance> instances) {
		this.attributes = instances.stream().map(a -> new AttributeSnapshot(a.m_22099_(), a.m_22115_(), List.copyOf(a.getModifiers()))).toList();
	}

	public List<AttributeSnapshot> getValues() {
		return attributes;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		listener.handleUpdateAttributes(this);
	}

	public record AttributeSnapshot(Attribute getAttribute, double getBase, Collection<AttributeModifier> getModifiers) {
	}
}
