// Stand-in for Minecraft's ClientPacketListener: the client end of the connection; applies what the server sends.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateAttributesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();
	private ServerPlayer serverPlayer;

	public void connect(ServerPlayer player) {
		serverPlayer = player;
		player.f_8906_.connect(this);
		playerInfo.computeIfAbsent(player.m_20148_(), k -> new PlayerInfo()).setGameMode(player.f_8941_.m_9290_());
	}

	/** Host: the server player at the other end of this connection. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	public void handleSystemChat(ClientboundSystemChatPacket packet) {
		Minecraft.m_91087_().f_91074_.m_5661_(packet.content(), packet.overlay());
	}

	public void handleSound(ClientboundSoundPacket packet) {
		Minecraft.m_91087_().f_91073_.m_7785_(packet.x(), packet.y(), packet.z(), packet.sound(), packet.source(), packet.volume(), packet.pitch(), false);
	}

	public void handleParticles(ClientboundLevelParticlesPacket packet) {
		standin.Output.log("[particles] " + packet.particle().m_6012_() + " x" + packet.count() + String.format(" at %.1f %.1f %.1f", packet.x(), packet.y(), packet.z()));
		// The game scatters particles by the packet's offsets and speed; here each one starts at
		// the exact point with no motion, and a count of zero or less still gives one.
		for (int i = 0; i < Math.max(1, packet.count()); i++)
			Minecraft.m_91087_().f_91061_.m_107370_(packet.particle(), packet.x(), packet.y(), packet.z(), 0.0D, 0.0D, 0.0D);
	}

	public void handleAbilities(ClientboundPlayerAbilitiesPacket packet) {
		var a = Minecraft.m_91087_().f_91074_.m_150110_();
		a.f_35934_ = packet.invulnerable();
		a.f_35935_ = packet.flying();
		a.f_35936_ = packet.mayfly();
		a.f_35937_ = packet.instabuild();
	}

	public void handleGameEvent(ClientboundGameEventPacket packet) {
		if (packet.event() == ClientboundGameEventPacket.f_132156_ && serverPlayer != null)
			playerInfo.computeIfAbsent(serverPlayer.m_20148_(), k -> new PlayerInfo()).setGameMode(GameType.values()[(int) packet.param()]);
	}

	public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
		var player = Minecraft.m_91087_().f_91074_;
		// The game applies the effect to the entity the packet names; here it goes to the local
		// player, if there is one.
		if (player != null)
			player.m_7292_(packet.effect());
	}

	public void handleRemoveMobEffect(ClientboundRemoveMobEffectPacket packet) {
		Minecraft.m_91087_().f_91074_.m_21195_(packet.effect());
	}

	public void handleSetEquipment(ClientboundSetEquipmentPacket packet) {
		packet.getSlots().forEach(slot -> Minecraft.m_91087_().f_91074_.m_8061_(slot.getFirst(), slot.getSecond()));
	}

	/** The attributes become the server's: base value and modifiers. */
	public void handleUpdateAttributes(ClientboundUpdateAttributesPacket packet) {
		for (ClientboundUpdateAttributesPacket.AttributeSnapshot snapshot : packet.getValues()) {
			var attribute = Minecraft.m_91087_().f_91074_.m_21051_(snapshot.getAttribute());
			attribute.m_22100_(snapshot.getBase());
			attribute.removeModifiers();
			snapshot.getModifiers().forEach(attribute::m_22118_);
		}
	}

	/**
	 * Empty here; the game plays the event's sound or particles.
	 */
	public void handleLevelEvent(ClientboundLevelEventPacket packet) {
	}
}
