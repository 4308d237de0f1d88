// Stand-in for Forge's PacketDistributor: which players a server message goes to.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER, ALL and DIMENSION exist here; Forge has more targets, such as NEAR and
 * TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> allPlayers(null));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(PacketDistributor::allPlayers);

	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayer> allPlayers(ResourceKey<Level> dimension) {
		List<ServerPlayer> out = new ArrayList<>();
		if (ServerLifecycleHooks.getCurrentServer() != null)
			for (ServerPlayer p : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
				if (dimension == null || p.m_9236_().m_46472_() == dimension)
					out.add(p);
		return out;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
