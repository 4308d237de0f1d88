// Stand-in for Minecraft's TamableAnimal: an animal a player can tame; it remembers whether it is tame and who its owner is.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_20148_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			owner = UUID.fromString(tag.m_128461_("Owner"));
			tame = true;
		}
	}
}
