// Stand-in host: starts the game as Forge would (mod loading, registries, setup events), an integrated server with an overworld,
// one player logged in, and a separate client (Minecraft, ClientLevel, LocalPlayer) joined to it by its connection.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	/** Steps run after common setup, on the client side (client registration events); later parts of the host add theirs. */
	public static final List<Consumer<Host>> CLIENT_SETUP = new ArrayList<>();
	/** Steps run once the server exists, before anyone logs in (commands, extra levels). */
	public static final List<Consumer<Host>> SERVER_START = new ArrayList<>();
	static {
		CLIENT_SETUP.add(ClientVisuals::setUp);
		CLIENT_SETUP.add(CreativeTabs::build);
		SERVER_START.add(Dimensions::load);
		SERVER_START.add(host -> host.server.loadCommands());
		CLIENT_SETUP.add(host -> host.loader.fire(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(host.minecraft.keyMappings)));
	}
	private static Host instance;

	public final ModLoader loader;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public ServerPlayer player;
	private int players;

	private Host(ModLoader loader) {
		this.loader = loader;
	}

	/** The running host, started on first use. */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host(ModLoader.load());
			instance.startUp();
		}
		return instance;
	}

	private void startUp() {
		loader.register();
		loader.fire(new RegisterCapabilitiesEvent());
		loader.fire(new EntityAttributeCreationEvent());
		loader.fire(new FMLCommonSetupEvent());
		for (Consumer<Host> step : new ArrayList<>(CLIENT_SETUP))
			step.accept(this);
		loader.fire(new FMLClientSetupEvent());
		ServerLifecycleHooks.setCurrentServer(server);
		server.addLevel(Level.f_46428_);
		for (Consumer<Host> step : new ArrayList<>(SERVER_START))
			step.accept(this);
		login(true);
	}

	/** Logs a player in: the saved one again (fresh = false), or a new player. Fires PlayerLoggedInEvent on the server. */
	public ServerPlayer login(boolean fresh) {
		GameProfile profile = fresh || player == null ? new GameProfile(UUID.randomUUID(), "Dev" + (players++ == 0 ? "" : players)) : player.m_36316_();
		ServerLevel level = fresh || player == null ? server.m_129783_() : player.m_284548_();
		PlayerAdvancements advancements = fresh || player == null ? new PlayerAdvancements() : player.m_8960_();
		ServerPlayer next = new ServerPlayer(server, level, profile, advancements);
		if (player != null) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			((ServerLevel) player.m_9236_()).removeEntity(player);
			server.m_6846_().m_11314_().remove(player);
			if (!fresh)
				next.m_20258_(player.m_20240_(new net.minecraft.nbt.CompoundTag()));
		}
		player = next;
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A fresh client for the current server player: its own level copy and LocalPlayer, connected to the player. */
	private void joinClient() {
		ClientLevel clientLevel = new ClientLevel(player.m_9236_().m_46472_());
		LocalPlayer local = new LocalPlayer(clientLevel, player.m_36316_());
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		clientLevel.m_7967_(local);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = local;
		minecraft.m_91152_(null);
		minecraft.m_91403_().connect(player);
	}

	public LocalPlayer localPlayer() {
		return minecraft.f_91074_;
	}

	/** Runs n game ticks: the server's, a respawn when the player died, then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			if (player.m_21224_())
				respawn();
			if (minecraft.f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
				ClientLevel clientLevel = new ClientLevel(player.m_9236_().m_46472_());
				clientLevel.m_7967_(localPlayer());
				minecraft.f_91073_ = clientLevel;
			}
			localPlayer().m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			minecraft.tick();
		}
	}

	/** The game's respawn: the dead player is removed (its capabilities invalidated), a new one made in the overworld; Forge fires Clone (wasDeath) and PlayerRespawnEvent. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		ServerLevel level = server.m_129783_();
		ServerPlayer next = new ServerPlayer(server, level, old.m_36316_(), old.m_8960_());
		server.m_6846_().m_11314_().remove(old);
		((ServerLevel) old.m_9236_()).removeEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(next, old));
		player = next;
		level.m_7967_(next);
		server.m_6846_().m_11314_().add(next);
		minecraft.m_91403_().connect(next);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(next));
		return next;
	}
}
