// Stand-in for Minecraft's EntitySelector: a parsed @s/@p/@a/@e with its options; finds the entities it names for a command source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final int maxResults;
	private final boolean includesEntities;
	private final boolean worldLimited;
	private final Predicate<Entity> predicate;
	private final Double minDistance, maxDistance;
	private final boolean nearestFirst;
	private final boolean currentEntity;

	public EntitySelector(int maxResults, boolean includesEntities, Predicate<Entity> predicate, Double minDistance, Double maxDistance, boolean nearestFirst,
			boolean currentEntity) {
		this.maxResults = maxResults;
		this.includesEntities = includesEntities;
		this.worldLimited = minDistance != null || maxDistance != null;
		this.predicate = predicate;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.nearestFirst = nearestFirst;
		this.currentEntity = currentEntity;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public boolean includesEntities() {
		return includesEntities;
	}

	public boolean isSelfSelector() {
		return currentEntity;
	}

	/** The options' test at a position: the selector's own filters, then the distance range. */
	private Predicate<Entity> getPredicate(Vec3 pos) {
		return predicate.and(e -> {
			double d = e.m_20182_().m_82557_(pos);
			return (minDistance == null || d >= minDistance * minDistance) && (maxDistance == null || d <= maxDistance * maxDistance);
		});
	}

	/**
	 * Unlike Minecraft, no permission check for selector use is made here, and no
	 * CommandSyntaxException can be thrown.
	 */
	public List<? extends Entity> findEntities(CommandSourceStack source) {
		if (!includesEntities)
			return findPlayers(source);
		Entity self = source.m_81373_();
		if (currentEntity)
			return self != null && predicate.test(self) ? List.of(self) : List.of();
		Vec3 pos = source.m_81371_();
		Predicate<Entity> test = getPredicate(pos);
		List<Entity> out = new ArrayList<>();
		for (ServerLevel level : worldLimited ? List.of(source.m_81372_()) : source.m_81377_().m_129785_())
			for (Entity e : level.getAllEntities())
				if (test.test(e))
					out.add(e);
		return sortAndLimit(pos, out);
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		Entity self = source.m_81373_();
		if (currentEntity)
			return self instanceof ServerPlayer p && predicate.test(p) ? List.of(p) : List.of();
		Vec3 pos = source.m_81371_();
		Predicate<Entity> test = getPredicate(pos);
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : worldLimited ? source.m_81372_().m_6907_() : source.m_81377_().m_6846_().m_11314_())
			if (test.test(p))
				out.add(p);
		return sortAndLimit(pos, out);
	}

	private <T extends Entity> List<T> sortAndLimit(Vec3 pos, List<T> entities) {
		// Only nearest-first or the order found is offered; Minecraft's selectors can also sort
		// furthest-first or at random.
		if (nearestFirst && entities.size() > 1)
			entities.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(pos)));
		return entities.size() > maxResults ? entities.subList(0, maxResults) : entities;
	}
}
