// Stand-in for Minecraft's ClientboundSetEquipmentPacket: an entity's changed equipment slots, the stacks copied as sent.
package net.minecraft.network.protocol.game;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class ClientboundSetEquipmentPacket implements Packet<ClientPacketListener> {
	private final List<Pair<EquipmentSlot, ItemStack>> slots;

	/**
	 * The entity id is dropped, while the game's packet keeps it for its entity getter.
	 */
	public ClientboundSetEquipmentPacket(int entity, List<Pair<EquipmentSlot, ItemStack>> slots) {
		this.slots = slots.stream().map(p -> Pair.of(p.getFirst(), p.getSecond().m_41777_())).toList();
	}

	public List<Pair<EquipmentSlot, ItemStack>> getSlots() {
		return slots;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		listener.handleSetEquipment(this);
	}
}
