// Stand-in for Minecraft's Mob: a living entity with goals, a target and navigation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean goalsRegistered;
	protected net.minecraft.world.entity.ai.navigation.PathNavigation f_21344_ = new net.minecraft.world.entity.ai.navigation.PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22278_)
				.m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public net.minecraft.world.entity.ai.navigation.PathNavigation m_21573_() {
		return f_21344_;
	}

	/** The plain spawn rule: a spawner may place it anywhere, otherwise it needs a solid block below. */
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason,
			net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_280296_();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Returns the data unchanged, while the game also adds a random follow-range bonus here.
		return data;
	}

	@Override
	public void m_8119_() {
		// Goals register on the first tick here, while the game's Mob registers them in its
		// constructor.
		if (!goalsRegistered) {
			goalsRegistered = true;
			m_8099_();
		}
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
		}
	}
}
