/*
 * When the entity's m_21206_() stack is BOOSTED_GEAR_EXPLOSION, its f_36078_ value picks one of
 * two disjoint outcomes. Below 20, a Player gets a "-Need Level 20-" message. At 20 or more, a
 * sound plays and a 30-tick effect is applied; 20 ticks later, queued server work plays a second
 * sound, swaps the gear for one BOOSTED_GEAR_TRANSFER and sends particles. Non-players count as 0,
 * so only a Player can reach the second outcome, and a non-player holding the gear gets nothing.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FullyConnectCommandExecutedProcedure {
	/**
	 * x, y and z only place the two sounds; the particles use the entity's own position, read when
	 * the delayed work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_))
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof Player _plrLvl18 ? _plrLvl18.f_36078_ : 0) < 20)) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("-Need Level 20-"), (true));
				}
			}
		}
		// This second test re-reads the held item and does not use else, yet the same call never
		// takes both branches: a value of 20 fails the first test (20 < 20 is false) and passes
		// this one.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21206_() : ItemStack.f_41583_))
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof Player _plrLvl47 ? _plrLvl47.f_36078_ : 0) >= 20)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound call depends on m_5776_(): when it is false, m_5594_ is called
					// with a null first argument; otherwise m_7785_ is called with the same
					// position. Any LevelAccessor that is not a Level gets no sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 0, (false), (false)));
			// The level is checked only once, before queuing. The swap after 20 ticks
			// re-checks that the off hand still holds the gear.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _setstack
						&& _setstack.m_21206_().m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
					// A fresh stack is created, copied and set to a count of 1, so the replacement
					// does not depend on the stack it overwrites.
					ItemStack _setstackcopy = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()).m_41777_();
					_setstackcopy.m_41764_(1);
					// The whole off-hand slot is replaced by a single BOOSTED_GEAR_TRANSFER,
					// provided it still holds the gear at that moment.
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackcopy);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 600, 3, 3, 3, 1);
			});
		}
	}
}
