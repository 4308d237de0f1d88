// Stand-in for Minecraft's SpawnPlacements: where an entity type may spawn naturally and the rule its spawns must pass.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** Whether an entity of the type may spawn at the position for the reason: its rule decides, a type without one always may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
