// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only marks the criterion, while the game also grants the advancement's rewards once it is
	 * done.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return advancement != null && m_135996_(advancement).m_8196_(criterion);
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		return advancement != null && m_135996_(advancement).m_8209_(criterion);
	}
}
