/*
 * Defines a Monster-based entity with three fixed attribute values and no spawn rule of its own.
 * Both constructors end in the same super(type, world) call.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A sword stuck in the ground: it has no goals and no speed, so it stays where it was put.
 */
public class FlameDeleteGroundEntity extends Monster {
	public FlameDeleteGroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SacredGearsModEntities.FLAME_DELETE_GROUND, so that entry has to be
		// available whenever a spawn packet builds this entity.
		this(SacredGearsModEntities.FLAME_DELETE_GROUND.get(), world);
	}

	public FlameDeleteGroundEntity(EntityType<FlameDeleteGroundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so no SpawnPlacements rule is set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
