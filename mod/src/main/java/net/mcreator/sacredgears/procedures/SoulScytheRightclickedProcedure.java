/*
 * Runs every right-click ability of the two scythes from one static entry point, which receives
 * the world, a position and the acting entity. The method is a series of independent checks run in
 * a fixed order. Each check looks at the held items, worn armour, sneaking, active effects,
 * item-stack NBT flags, persistent-data flags and the MagicPower capability value, and may spend
 * power, grant effects, spawn projectiles, play sounds or run commands. Each check sees the
 * changes made by earlier checks in the same call, such as lowered power, a new cooldown effect or
 * set flags. Timed follow-ups go through SacredGearsMod.queueServerWork, so flags cleared or set
 * later keep abilities from re-firing until the queued work runs.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.entity.SoulScytheProjectileProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotProjectileEntity;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.init.SacredGearsModParticleTypes;
import net.mcreator.sacredgears.item.ChronoScytheItem;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every piece of ability state lives on the item stacks, the entity's persistent
 * data, its effects or its capability.
 */
public class SoulScytheRightclickedProcedure {
	/**
	 * x, y and z are used only for sounds and particles, while projectiles and commands take their
	 * position from the entity itself. For an entity that is not living, every held or worn stack
	 * reads as empty, so only the flag-based checks can match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Toggle outward: the balance-breaker chestplate, an off-hand soul scythe and no sneaking
		// swap the chestplate for the wings variant. Because the swap is queued, the wings check
		// just below still sees the old chestplate in this call and cannot undo the swap.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !entity.m_6144_())) {
			// The delay applies to both the sound and the armour change, so both happen together
			// after 10.
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players with no player excluded; on a
					// client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// armor slot 2 is the chest slot
				if (entity instanceof Player _player) {
					// A fresh stack is built, so any enchantments or tags on the worn chestplate
					// are not carried over.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					// Marks the inventory changed after writing the armour list directly, so the
					// change is picked up.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// Non-player living entities have no inventory, so the chest slot is set
					// through the equipment API instead.
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()));
				}
			});
		}
		// Reverse toggle: the wings chestplate with the off-hand scythe swaps back to the balance
		// breaker, with a quieter sound (volume 0.8).
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !entity.m_6144_())) {
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 0.8f, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
				}
			});
		}
		// Soul shot: either dragon chestplate plus a main-hand soul scythe, with no sneaking. The
		// "SoulShot" flag on the held stack blocks repeats until the queued reset 200 later clears
		// it.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulShot")
				&& !entity.m_6144_())) {
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulShot", true);
			// Sixty ticks of an effect at amplifier 9 is granted on the server only, hidden with
			// no ambient flag and no particles.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, (false), (false)));
			{
				// The projectile is created only on the server side of the entity's own level, so
				// a client call spawns nothing.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Anonymous helper that builds the soul scythe projectile, sets the shooter as
					// owner, sets base damage and knockback, and marks it silent.
					Projectile _entityToSpawn = new Object() {
						// Called with damage 5 and knockback 1 below, so every soul shot has those
						// values.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SoulScytheProjectileProjectileEntity(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Spawns at the shooter's eye height minus 0.1, at the shooter's x and z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// Fired along the look vector at speed 3 with inaccuracy 0, so it flies
					// exactly where the player faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The stack is captured now, so the reset below clears the flag on this same stack
			// even if the player switches items.
			ItemStack _soulShotStack = (entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_);
			// After 200 the player is told on the action bar that the shot is ready, and the flag
			// is cleared.
			SacredGearsMod.queueServerWork(200, () -> {
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("Soul Shot Ready!"), true);
				_soulShotStack.m_41784_().m_128379_("SoulShot", false);
			});
		}
		// Not-sneaking warning: a main-hand soul scythe with no cooldown and under 250 power
		// prints a notice. Between 250 and 499 power neither this notice nor the ability below
		// fires.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 250
						&& !entity.m_6144_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 250 Magic Power-"), true);
		// Life-steal ability: a main-hand soul scythe, no cooldown, at least 500 power, no
		// sneaking, and neither dragon chestplate. Because it excludes both chestplates, it never
		// runs in the same call as the soul shot above.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 500
						&& !entity.m_6144_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())) {
			{
				// The new value is read before the capability write. With 600 power the result is
				// 100, and later checks in this call see 100.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 500;
				// If the entity lacks the capability, ifPresent skips the write, while the read
				// above falls back to a fresh default instance.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LifeSteal", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 2);
			// Five seconds (100 ticks) of an effect at amplifier 1, hidden.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
			// The cooldown lasts 300 ticks. Every later check that tests COOLDOWN is skipped for
			// the rest of this call.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 300, 0, (false), (false)));
			// The exact stack that received Life Steal 2 is held, so the removal later targets it.
			ItemStack _lifeStealStack = (entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(100, () -> {
				// The stack that was enchanted is used, whatever is held when this runs.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper
						.m_44831_(_lifeStealStack);
				// The map is rewritten only if the enchantment is still present, so a stack that
				// already lost it is left untouched.
				if (enchantments.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
					enchantments.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
					EnchantmentHelper.m_44865_(enchantments, _lifeStealStack);
				}
				// The "Abilities Ready!" notice comes 200 after the enchantment is removed, 300 in
				// total, which matches the 300-tick cooldown.
				SacredGearsMod.queueServerWork(200, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Abilities Ready!"), true);
				});
			});
		}
		// Sneaking warning for the soul speed ability. Exactly 250 power fails both this check
		// (under 250) and the ability check (over 250), so nothing happens at 250.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 250
						&& entity.m_6144_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 250 Magic Power-"), true);
		// Soul speed: a main-hand soul scythe, sneaking, over 250 power, no cooldown, and neither
		// dragon chestplate. For example, 300 power becomes 50.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > 250
						&& entity.m_6144_())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())) {
			{
				// Spends 250, which the strict over-250 guard keeps above zero.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 250;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulSpeed", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Four 100-tick effects follow, and only this first one shows particles (the last
			// argument is true).
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, (false), (true)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 4, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, (false), (false)));
			// The cooldown lasts 300 ticks, as for life steal, and blocks the remaining
			// cooldown-gated checks in this call.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 300, 0, (false), (false)));
			// Sends 50 particles spread 3 blocks on each axis at speed 1 around the call position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 3, 3, 3, 1);
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 2);
			// Unlike the life-steal removal, this looks up the main-hand stack again when it runs,
			// so it acts on whatever is held then.
			SacredGearsMod.queueServerWork(100, () -> {
				// The enchantment added at level 2 above is removed after 100 ticks, the same
				// length as the speed effects.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44960_)) {
					enchantments.remove(Enchantments.f_44960_);
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				}
				// The ready notice comes 200 after removal, 300 in total.
				SacredGearsMod.queueServerWork(200, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Abilities Ready!"), true);
				});
			});
		}
		// Super soul shot: either dragon chestplate, a main-hand soul scythe, no "SuperSoulShot"
		// flag, and both named effects active. It tests neither sneaking nor "SoulShot", so it can
		// fire in the same call as the ordinary soul shot.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SuperSoulShot"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)) {
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SuperSoulShot", true);
			// One of the two required effects is used up at once; the other is removed by the
			// queued step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19592_);
			// Same 60-tick, amplifier 9 hidden effect as the ordinary soul shot.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, (false), (false)));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Same construction as the soul shot helper, but it spawns the super soul shot
					// entity, again with damage 5 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SuperSoulShotProjectileEntity(SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Uses the same spawn offset and speed-3, zero-inaccuracy launch as the
					// ordinary shot.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// After 20 the second required effect and DEATH_AURA are removed, and both shot flags
			// are cleared on whatever stack is then in the main hand.
			SacredGearsMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SacredGearsModMobEffects.DEATH_AURA.get());
				(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SuperSoulShot", false);
				(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulShot", false);
			});
		}
		// Helmet life steal: a main-hand soul scythe, the balance-breaker helmet, sneaking, over
		// 100 power, and neither "LifeSteal" nor "SoulSpeed" set on the stack. It does not test
		// COOLDOWN, and because soul speed sets "SoulSpeed" earlier in the call, the two never
		// fire together.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& !(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LifeSteal")
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > 100
						&& entity.m_6144_())
				&& !(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulSpeed")) {
			{
				// Spends 100. For example, 150 becomes 50.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 100;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LifeSteal", true);
			// The cooldown is applied here even though this block's own guard uses the stack flags
			// instead.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 300, 0, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 5);
			// Life Steal 5 is stripped from the current main-hand stack after 100, and the
			// "LifeSteal Ready" notice follows 200 later.
			SacredGearsMod.queueServerWork(100, () -> {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
					enchantments.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				}
				// The "LifeSteal Ready" notice is sent without clearing the "LifeSteal" stack flag
				// set above.
				SacredGearsMod.queueServerWork(200, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("LifeSteal Ready"), true);
				});
			});
		}
		// Off-hand sneaking warning for the shadow ability: a soul scythe in the off hand, no
		// balance-breaker helmet, no cooldown, and under 5000 power.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 5000
						&& entity.m_6144_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		// Shadow ability: an off-hand soul scythe, no helmet, sneaking, at least 5000 power, and
		// no "Shadows" persistent flag. It does not test COOLDOWN, and "Shadows" is set only after
		// the nested delays (10 then 20), so it blocks re-entry only from then on.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000
						&& entity.m_6144_())
				&& !(entity.getPersistentData().m_128471_("Shadows"))) {
			// Anonymous game-mode probe, used to record in persistent data whether the player was
			// in creative before being switched to spectator below.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the answer comes from the player's game-mode manager.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// On a client the mode is read from the connection's player info for this
						// profile. A missing entry counts as not creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any other entity, including a non-player one on the server, counts as not
					// creative.
					return false;
				}
			}.checkGamemode(entity)) {
				// The flag is only ever set here, never cleared, so an earlier true value stays
				// when the player is not in creative.
				entity.getPersistentData().m_128379_("Creative", true);
			}
			{
				// Spends 2000 while requiring 5000. For example, 6000 becomes 4000.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 2000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Integer.MAX_VALUE duration makes this cooldown effectively permanent until something
			// removes it.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), (int) (Integer.MAX_VALUE), 0, (false), (false)));
			// Only a server-side player is switched to spectator; on a client the cast fails and
			// nothing changes.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Three particles are centred on the entity's current position with a vertical spread
			// of 1.3 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0, 1.3, 0, 0);
			// A second particle burst follows 10 later at the call position, and the "Shadows"
			// flag 20 after that.
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 40, 0.3, 2, 0.3, -0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 1, 2, 1, -0.2);
				SacredGearsMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("Shadows", true);
				});
			});
		}
		// Chrono warning: a main-hand chrono scythe, no cooldown, sneaking, and under 250 power.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 250
						&& entity.m_6144_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 250 Magic Power-"), true);
		// Time speed: a main-hand chrono scythe, sneaking, over 250 power, no cooldown, and
		// neither dragon chestplate. It mirrors soul speed, with 200-tick effects and a 400-tick
		// cooldown. For example, 5200 power drops to 4950, so the off-hand time shadow check later
		// in this call then fails its 5000 minimum.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > 250
						&& entity.m_6144_())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())) {
			// The animation key is written only when the held item really is a ChronoScytheItem,
			// which also guards the stack write.
			if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ChronoScytheItem)
				(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "TimeSpeedUp");
			{
				// Spends 250, kept above zero by the strict over-250 guard.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 250;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("TimeSpeed", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timefastfoward")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timefastfoward")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Four 200-tick effects follow, and only this first one shows particles.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, (false), (true)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, (false), (false)));
			// The 400-tick cooldown is 200 for the effects plus 200 before the ready notice.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 400, 0, (false), (false)));
			// Fifty clock particles, spread 3 on each axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SacredGearsModParticleTypes.CLOCK_PARTICLE.get(), x, y, z, 50, 3, 3, 3, 1);
			(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 4);
			// After 200 the animation is reset, the level-4 enchantment is stripped, and the ready
			// notice comes 200 after that.
			SacredGearsMod.queueServerWork(200, () -> {
				// The main hand is read again at run time, so the animation resets only if a
				// chrono scythe is still held.
				if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ChronoScytheItem)
					(entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "Gear Idle");
				// The enchantment is removed from whatever main-hand stack is held when this runs.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44980_)) {
					enchantments.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_));
				}
				// Brings the ready notice to 400 in total, matching the cooldown.
				SacredGearsMod.queueServerWork(200, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Abilities Ready!"), true);
				});
			});
		}
		// Off-hand chrono warning for time shadows: under 5000 power, sneaking, no helmet, and no
		// cooldown.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 5000
						&& entity.m_6144_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		// Time shadows: the chrono counterpart of the shadow ability, guarded by the "TimeShadows"
		// persistent flag and, like it, with no COOLDOWN test.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000
						&& entity.m_6144_())
				&& !(entity.getPersistentData().m_128471_("TimeShadows"))) {
			// Same creative probe as the shadow ability, recording "Creative" before the switch to
			// spectator.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				entity.getPersistentData().m_128379_("Creative", true);
			}
			{
				// Spends 2000 of the required 5000.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 2000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same permanent cooldown as the shadow ability.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), (int) (Integer.MAX_VALUE), 0, (false), (false)));
			// The switch to spectator happens on the server only.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dashtimeeffect")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dashtimeeffect")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0, 1.3, 0, 0);
			// After 10 the clock and other particles appear, and after 20 more "TimeShadows" is
			// set.
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SacredGearsModParticleTypes.CLOCK_PARTICLE.get(), x, y, z, 40, 1, 1, 1, -0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 1, 2, 1, -0.2);
				// Until this runs, the "TimeShadows" flag is still false, so the guard above does
				// not yet block a repeat.
				SacredGearsMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("TimeShadows", true);
				});
			});
		}
		// Time stop start: neither "timestop" nor "timestopACTIVE" set, no helmet, at least 1000
		// power, no sneaking, no cooldown, and an off-hand chrono scythe. No power is spent here.
		if (!(entity.getPersistentData().m_128471_("timestop"))
				&& !(entity.getPersistentData().m_128471_("timestopACTIVE"))
				&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 1000
						&& !entity.m_6144_())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimestop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimestop")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// "timestopACTIVE" is set at once and "timestop" only in the queued step, so the
			// resume check below, which needs both, cannot run in this same call.
			entity.getPersistentData().m_128379_("timestopACTIVE", true);
			{
				// Commands run only on the server, at permission level 4, from the entity's
				// position, rotation and level.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Gives every entity within 200 blocks, the caster included, an endless hidden
					// time-stop effect.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @e[distance=..200] sacred_gears:timestopeffect infinite 0 true");
				}
			}
			// The caster gets an endless POWER_DRAIN and another endless effect, both removed by
			// the resume step.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), Integer.MAX_VALUE, 0, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (Integer.MAX_VALUE), 0, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, (false), (false)));
			// Endless cooldown, which the resume step lifts 40 after clearing the time stop.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), (int) (Integer.MAX_VALUE), 0, (false), (false)));
			// Clears one effect from the caster.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The command above also hit the caster at distance 0, so the caster's own copy is
			// removed here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
			// After 10 the command runs again, "timestop" is set, and the caster's own copy is
			// removed once more.
			SacredGearsMod.queueServerWork(10, () -> {
				{
					// Same command as at the start, so any entity that came within 200 blocks
					// during the delay is covered as well.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @e[distance=..200] sacred_gears:timestopeffect infinite 0 true");
					}
				}
				// With both flags now set, the resume check and the time-stop attack check can
				// fire on a later call.
				entity.getPersistentData().m_128379_("timestop", true);
				// The second command also reached the caster, so its copy is removed again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
			});
		}
		// Time resume: an off-hand chrono scythe, no helmet, both time-stop flags set, and no
		// sneaking. It plays the resume sound at once, and the undo steps are queued.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& (entity.getPersistentData().m_128471_("timestop"))
				&& (entity.getPersistentData().m_128471_("timestopACTIVE"))
				&& !entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimeresume")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimeresume")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// After 10, "timestopACTIVE" is cleared, the effect is removed from every entity, and
			// the caster's two endless effects are lifted.
			SacredGearsMod.queueServerWork(10, () -> {
				// Clearing this first stops both this check and the attack check from firing
				// again, while "timestop" still blocks a new start.
				entity.getPersistentData().m_128379_("timestopACTIVE", false);
				{
					// Unlike the grant, this clear targets every entity with no distance limit.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect clear @e sacred_gears:timestopeffect");
					}
				}
				// Removes the endless POWER_DRAIN granted at the start.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				// "timestop" and the endless cooldown are cleared 40 later, 50 after the resume
				// call, and only then can the start check pass again.
				SacredGearsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("timestop", false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
				});
			});
		}
		// Time-stop attack: a main-hand chrono scythe, no helmet, no "timestopattack" flag, both
		// time-stop flags set, no sneaking, and at least 5000 power.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get())
				&& !(entity.getPersistentData().m_128471_("timestopattack"))
				&& (entity.getPersistentData().m_128471_("timestop"))
				&& (entity.getPersistentData().m_128471_("timestopACTIVE"))
				&& !entity.m_6144_()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000) {
			// The flag is set before anything else and cleared 300 later, so the attack can repeat
			// at most once per 300.
			entity.getPersistentData().m_128379_("timestopattack", true);
			{
				// Spends the full 5000. For example, 5000 power becomes 0.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 5000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Plays the attack sound at the call position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:clockchimeattack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:clockchimeattack")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// After 40 the command runs with the caster as source, at permission level 4.
			SacredGearsMod.queueServerWork(40, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Every entity whose ActiveEffects data holds the listed Id is given a
						// 10-second hidden effect at amplifier 2.
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"/execute as @e if data entity @s ActiveEffects[{Id:44}] run effect give @s minecraft:wither 10 2 true");
					}
				}
			});
			// Re-arms the attack 300 after it was used, independent of the resume timers.
			SacredGearsMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128379_("timestopattack", false);
			});
		}
	}
}
