/*
 * Holds the mod's shared state in three scopes and keeps clients in step with the server.
 * WorldVariables is saved data kept for each ServerLevel. MapVariables is saved data looked up
 * through m_7654_ and m_129783_. PlayerVariables is a capability attached to each Player. Player
 * events, when m_5776_ is false, push the player's copy and on login the map and world data to
 * that player, and the syncData methods push saved data to a dimension or to all players.
 * SavedDataSyncMessage and PlayerVariablesSyncMessage carry NBT to the client, where it overwrites
 * the static clientSide copies or the local player's capability.
 */
package net.mcreator.sacredgears.network;

import java.util.function.Supplier;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredGearsModVariables {
	/**
	 * Registers both sync messages during common setup; map and world data share the single
	 * SavedDataSyncMessage registration, told apart by its type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SacredGearsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SacredGearsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Makes PlayerVariables known as a capability type so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this one listens on the default Forge event bus, where player events
	 * fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when the level's m_5776_ is false. Sends the player's variables, then the
			// map data as type 0 and the world data for the player's current level as type 1, so a
			// newly joined client starts with all three.
			if (!event.getEntity().m_9236_().m_5776_()) {
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
				syncTo(event.getEntity(), 0, MapVariables.get(event.getEntity().m_9236_()));
				syncTo(event.getEntity(), 1, WorldVariables.get(event.getEntity().m_9236_()));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// On respawn only the player variables are resent; the world and map data are not.
			if (!event.getEntity().m_9236_().m_5776_())
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A new dimension means a different ServerLevel and so a different WorldVariables
			// instance, which is why type 1 is resent here while the map data is not.
			if (!event.getEntity().m_9236_().m_5776_()) {
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
				syncTo(event.getEntity(), 1, WorldVariables.get(event.getEntity().m_9236_()));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			playerVariables(event.getEntity()).readNBT(playerVariables(event.getOriginal()).writeNBT());
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Falls back to a new PlayerVariables when the entity has no capability; reads from it
		 * give the defaults, and changes to it are not stored anywhere.
		 */
		private static PlayerVariables playerVariables(Entity entity) {
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		/**
		 * Only a ServerPlayer can be targeted; for any other Player nothing is sent.
		 */
		private static void syncTo(Player player, int type, SavedData data) {
			if (player instanceof ServerPlayer serverPlayer)
				SacredGearsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(type, data));
		}
	}

	/**
	 * Saved data kept for each ServerLevel under DATA_NAME. On any other level type, get returns
	 * the single static clientSide object that sync messages fill.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sacred_gears_worldvars";
		/**
		 * Stored and synced under the key Cannon_Power_Scale; the key strings in read and m_7176_
		 * must match.
		 */
		public boolean Cannon_Power_Scale = false;

		/**
		 * Factory that get uses when stored data exists: it builds a default instance and then
		 * overwrites it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Cannon_Power_Scale = nbt.m_128471_("Cannon_Power_Scale");
		}

		/**
		 * Writes the field into the given tag and returns that same tag; SavedDataSyncMessage also
		 * uses this method to build its payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Cannon_Power_Scale", Cannon_Power_Scale);
			return nbt;
		}

		/**
		 * Call after changing a field on the server copy. m_77762_ always runs first. Then, if the
		 * accessor is a Level whose m_5776_ is false, the whole object goes as type 1 to every
		 * player in that level's dimension, keyed by m_46472_. For any other accessor only
		 * m_77762_ runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SacredGearsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * One object is shared by every non-server lookup whatever the dimension; an arriving type
		 * 1 message overwrites its field.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, asks that level's m_8895_ for DATA_NAME, loading with load or creating
		 * with the constructor, so each dimension keeps its own copy. Any other accessor gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Same pattern as WorldVariables, but get reaches the storage through m_7654_ and m_129783_
	 * rather than through the passed level's own m_8895_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sacred_gears_mapvars";
		/**
		 * Read with m_128459_ and written with m_128347_ under the key TimeStopSound.
		 */
		public double TimeStopSound = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			TimeStopSound = nbt.m_128459_("TimeStopSound");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TimeStopSound", TimeStopSound);
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to every connected player as type 0 instead
		 * of to one dimension; m_77762_ still runs first in every case.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SacredGearsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries one saved-data object as NBT plus a type: 0 means MapVariables and any other value
	 * means WorldVariables. For example, type 1 and type 7 both land in WorldVariables.clientSide.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		/**
		 * Serialises the data when the message is built, so later changes to the source object are
		 * not in this message.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		/**
		 * Ignored when received on the server; only a receiving client applies it, reading the tag
		 * into the matching clientSide object on the main thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isServer())
					return;
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by CapabilityManager from the token's type argument; getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so capability lookups on them return empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sacred_gears", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every lookup returns that one instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; only PLAYER_VARIABLES_CAPABILITY yields the instance, and any other
			// capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. Every field is stored by writeNBT and readNBT under its own name, so a
	 * new field must be added to both methods, or it resets on reload and never reaches the
	 * client.
	 */
	public static class PlayerVariables {
		public double MagicPower = 0;
		public double PowerLevel = 0;
		public double STR = 0;
		public double DEX = 0;
		public double CON = 0;
		public double WIL = 0;
		public double Defence = 0;
		public double Level = 0;
		public double xp = 0;
		public double xpToNext = 0;
		public double Deaths = 0;
		public double SP = 0;
		public double MP = 0;
		public double ManaTimer = 0;
		public double PowerRelease = 0;
		public double PrevSTR = 0;
		public double PrevDEX = 0;
		public double PrevCON = 0;
		public double PrevDefence = 0;
		public double PlayerClass = 0;
		public double Body = 0;
		public double boostStacks = 0;
		public double boostTimer = 0;
		public double maxBoostStacks = 0;
		public double maxBoostmath = 0;
		public double Worthy = 0;
		public String Race = "";
		public String Form = "";
		public boolean isTransformed = false;
		public boolean IsBoosting = false;
		public boolean Wait = false;

		/**
		 * Sends all of this player's variables to that player only, and only when the entity is a
		 * ServerPlayer; call it after changing a field so the client copy matches.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SacredGearsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MagicPower", MagicPower);
			nbt.m_128347_("PowerLevel", PowerLevel);
			nbt.m_128347_("STR", STR);
			nbt.m_128347_("DEX", DEX);
			nbt.m_128347_("CON", CON);
			nbt.m_128347_("WIL", WIL);
			nbt.m_128347_("Defence", Defence);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("xp", xp);
			nbt.m_128347_("xpToNext", xpToNext);
			nbt.m_128347_("Deaths", Deaths);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("MP", MP);
			nbt.m_128347_("ManaTimer", ManaTimer);
			nbt.m_128347_("PowerRelease", PowerRelease);
			nbt.m_128347_("PrevSTR", PrevSTR);
			nbt.m_128347_("PrevDEX", PrevDEX);
			nbt.m_128347_("PrevCON", PrevCON);
			nbt.m_128347_("PrevDefence", PrevDefence);
			nbt.m_128347_("PlayerClass", PlayerClass);
			nbt.m_128347_("Body", Body);
			nbt.m_128347_("boostStacks", boostStacks);
			nbt.m_128347_("boostTimer", boostTimer);
			nbt.m_128347_("maxBoostStacks", maxBoostStacks);
			nbt.m_128347_("maxBoostmath", maxBoostmath);
			nbt.m_128347_("Worthy", Worthy);
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("Form", Form);
			nbt.m_128379_("isTransformed", isTransformed);
			nbt.m_128379_("IsBoosting", IsBoosting);
			nbt.m_128379_("Wait", Wait);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; any other Tag type fails this cast
			// with a ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			MagicPower = nbt.m_128459_("MagicPower");
			PowerLevel = nbt.m_128459_("PowerLevel");
			STR = nbt.m_128459_("STR");
			DEX = nbt.m_128459_("DEX");
			CON = nbt.m_128459_("CON");
			WIL = nbt.m_128459_("WIL");
			Defence = nbt.m_128459_("Defence");
			Level = nbt.m_128459_("Level");
			xp = nbt.m_128459_("xp");
			xpToNext = nbt.m_128459_("xpToNext");
			Deaths = nbt.m_128459_("Deaths");
			SP = nbt.m_128459_("SP");
			MP = nbt.m_128459_("MP");
			ManaTimer = nbt.m_128459_("ManaTimer");
			PowerRelease = nbt.m_128459_("PowerRelease");
			PrevSTR = nbt.m_128459_("PrevSTR");
			PrevDEX = nbt.m_128459_("PrevDEX");
			PrevCON = nbt.m_128459_("PrevCON");
			PrevDefence = nbt.m_128459_("PrevDefence");
			PlayerClass = nbt.m_128459_("PlayerClass");
			Body = nbt.m_128459_("Body");
			boostStacks = nbt.m_128459_("boostStacks");
			boostTimer = nbt.m_128459_("boostTimer");
			maxBoostStacks = nbt.m_128459_("maxBoostStacks");
			maxBoostmath = nbt.m_128459_("maxBoostmath");
			Worthy = nbt.m_128459_("Worthy");
			Race = nbt.m_128461_("Race");
			Form = nbt.m_128461_("Form");
			isTransformed = nbt.m_128471_("isTransformed");
			IsBoosting = nbt.m_128471_("IsBoosting");
			Wait = nbt.m_128471_("Wait");
		}
	}

	/**
	 * Moves one player's variables from the server to that player's client as a single
	 * CompoundTag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The cast holds because writeNBT always builds a CompoundTag.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on a client, to the player held in f_91074_ of
				// m_91087_. If that player lacks the capability, the data goes into a fresh
				// PlayerVariables that is then discarded.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
