// Stand-in for Minecraft's DamageSources: ready-made damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource magic() {
		return source(DamageTypes.f_268515_, null, null);
	}

	public DamageSource wither() {
		return source(DamageTypes.f_268493_, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	/**
	 * Always the explosion type here, where the game can pick player_explosion depending on the
	 * entities given.
	 */
	public DamageSource explosion(Entity direct, Entity causing) {
		return source(DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT, null, null);
	}
}
