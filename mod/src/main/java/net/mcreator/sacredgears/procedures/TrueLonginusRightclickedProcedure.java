/*
 * Handles a right-click with the True Longinus in the main hand, reading and spending the Magic
 * Power kept in the player-variables capability and syncing it after each change. When the holder
 * is off cooldown and has at least 250 power and at least 5 health, it takes 250 power, plays a
 * sonic-boom sound, launches a fast holy projectile along the look direction, adjusts status
 * effects and starts a 200-tick cooldown. Otherwise it may only show a short action-bar message.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.entity.HolyProjectionEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs three checks in order (too little Magic Power, fire, on cooldown); the cooldown check is an
 * else-if after the fire check, so it is skipped when a shot has just been fired.
 */
public class TrueLonginusRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only reached as a warning: the holder is off cooldown but has under 250 power, and the
		// message goes out only on the server side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 250
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 250 Magic Power-"), (true));
		// A non-living entity gets health -1 here, so it can never fire; a holder with enough
		// power but under 5 health meets neither this branch nor the cooldown branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 250
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 5) {
			{
				// The orElse fallback only supplies a value to read; if the capability is absent,
				// ifPresent below stores nothing. Example: 400 power becomes 150.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 250;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded; on the
				// client it is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Builds the projectile with base damage 10, knockback 10 and silenced flight
					// sounds.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HolyProjectionEntity(SacredGearsModEntities.HOLY_PROJECTION.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 10);
					// Spawns just below eye height, so the shot leaves from the holder's face.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 5 along the look vector with zero inaccuracy, so the shot goes exactly
					// where the holder is looking.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// The 200-tick cooldown matches the delay queued below, so the ready message comes out
			// as the effect ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 200, 0, false, false));
			SacredGearsMod
					.queueServerWork(200,
							() -> {
								// Checked again when the delay ends, so the message shows only if
								// the spear is still held then.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS
										.get()) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Holy Blast Ready!"), (true));
								}
							});
		}
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 250 && entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(
					Component.m_237113_("You're On Cooldown For " + (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
							? _livEnt5.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
							: 0)),
					(true));
	}
}
