// Stand-in for Minecraft's DamageTypes: the keys of the damage types the stand-in registers.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = reg("magic", "magic");
	public static final ResourceKey<DamageType> f_268493_ = reg("wither", "wither");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = reg("player_attack", "player");
	public static final ResourceKey<DamageType> MOB_ATTACK = reg("mob_attack", "mob");
	public static final ResourceKey<DamageType> ARROW = reg("arrow", "arrow");
	public static final ResourceKey<DamageType> EXPLOSION = reg("explosion", "explosion");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = reg("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = reg("out_of_world", "outOfWorld");

	/**
	 * In the game these keys only name types loaded from data; here making a key also registers
	 * it.
	 */
	private static ResourceKey<DamageType> reg(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
		Registry<DamageType> r = BuiltInRegistries.get(Registries.f_268580_);
		r.register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
