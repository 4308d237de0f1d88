// Stand-in for Minecraft's ServerPlayer: the server's player, with its connection, game mode, advancements and dimension travel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateAttributesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;
	public int f_8940_;
	/** The equipment last sent to the client, by slot (null until first sent). */
	private final ItemStack[] sentEquipment = new ItemStack[EquipmentSlot.values().length];

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, PlayerAdvancements advancements) {
		super(level, new BlockPos(0, net.minecraft.world.level.Level.FLOOR, 0), 0, profile);
		this.f_8924_ = server;
		this.advancements = advancements;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** nextContainerCounter */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** doCloseContainer: the open menu is closed and the player's own is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_143403_(GameType type) {
		if (type == f_8941_.m_9290_())
			return false;
		f_8941_.set(type);
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		m_150110_().f_35936_ = m_150110_().f_35934_;
		if (!m_150110_().f_35936_)
			m_150110_().f_35935_ = false;
		f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132156_, type.ordinal()));
		return true;
	}

	/** onUpdateAbilities: sends the abilities to the client. */
	public void m_6885_() {
		f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	/** getPermissionLevel: the integrated server's owner, with cheats on. */
	@Override
	public int m_8088_() {
		return 4;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.m_9829_(new ClientboundSystemChatPacket(message, actionBar));
	}

	/** Teleports, moving to another level first when it differs (Forge fires PlayerChangedDimensionEvent). */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
			m_7678_(x, y, z, yRot, xRot);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		} else
			m_7678_(x, y, z, yRot, xRot);
	}

	public ServerPlayer m_5489_(ServerLevel level) {
		m_8999_(level, m_20185_(), Math.max(m_20186_(), level.groundBelow(m_20185_(), 320, m_20189_())), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** The player's tick; then, as the game does, its client is sent the equipment that changed and the attributes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		sendChanges();
	}

	/** Sends the client the equipment that changed since last sent, and the attributes (after each tick, and after a player's action). */
	public void sendChanges() {
		List<Pair<EquipmentSlot, ItemStack>> changed = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (sentEquipment[slot.ordinal()] == null || !ItemStack.m_41728_(sentEquipment[slot.ordinal()], m_6844_(slot))) {
				sentEquipment[slot.ordinal()] = m_6844_(slot).m_41777_();
				changed.add(Pair.of(slot, m_6844_(slot)));
			}
		if (!changed.isEmpty())
			f_8906_.m_9829_(new ClientboundSetEquipmentPacket(m_19879_(), changed));
		f_8906_.m_9829_(new ClientboundUpdateAttributesPacket(m_19879_(), m_21204_().getSyncableAttributes()));
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		super.onEffectAdded(instance);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		f_8906_.m_9829_(new ClientboundRemoveMobEffectPacket(m_19879_(), instance.m_19544_()));
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return !m_5833_() && super.m_6469_(source, amount);
	}
}
