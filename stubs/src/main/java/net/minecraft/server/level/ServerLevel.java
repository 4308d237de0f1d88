// Stand-in for Minecraft's ServerLevel: ticks its entities, and sends sounds and particles to the players in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				out.add(p);
		return out;
	}

	/** Sends count particles of a kind around a point to every player in this level; gives how many players got them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int n = 0;
		for (ServerPlayer p : m_6907_()) {
			p.f_8906_.m_9829_(new ClientboundLevelParticlesPacket(particle, x, y, z, count));
			n++;
		}
		return n;
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			return;
		for (ServerPlayer p : m_6907_())
			if (p != except)
				p.f_8906_.m_9829_(new ClientboundSoundPacket(sound, source, x, y, z, volume, pitch));
	}

	/** One tick of every entity in this level; removed ones leave it. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		}
		entities.removeIf(e -> e.m_213877_() && !(e instanceof ServerPlayer));
	}
}
