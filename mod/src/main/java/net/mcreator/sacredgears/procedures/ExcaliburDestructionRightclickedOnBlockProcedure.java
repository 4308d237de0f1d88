/*
 * Handles a right-click with EXCALIBUR_DESTRUCTION in the m_21205_() slot. A holder with WORTHY
 * and no DESTRUCTION_COOLDOWN starts a 300-tick cooldown, gets a 60-tick effect at amplifier 255,
 * hears an explosion sound at x, y, z and sets off a power-5 explosion. The cooldown effect is the
 * state that gates repeated use.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExcaliburDestructionRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_DESTRUCTION.get()
				&& !(entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(SacredGearsModMobEffects.WORTHY.get()))) {
			// The "-You Are Not Worthy-" message is skipped when the stack's m_41784_() result
			// reads true under "Destruction".
			if (!((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("Destruction")) && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), (true));
				}
			}
		}
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_DESTRUCTION.get()
				&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(SacredGearsModMobEffects.WORTHY.get()))
				&& !(entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()))) {
			// The cooldown is applied before the explosion, and the check above tests for it, so
			// later clicks fall to the else branch for the next 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get(), 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is centered on the entity rather than the clicked x, y, z, and
					// it runs only when m_5776_() is false.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Level.ExplosionInteraction.BLOCK);
				}
			}
		} else {
			// This else runs whenever the check above fails, so a Player under
			// DESTRUCTION_COOLDOWN gets the message even without WORTHY or with another item in
			// hand. The number is m_19557_() appended as is, for example "You'r on cooldown for
			// 240".
			if ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get())) && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You'r on cooldown for "
							+ ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()))
									? _livEnt207.m_21124_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()).m_19557_()
									: 0)),
							(true));
				}
			}
		}
	}
}
