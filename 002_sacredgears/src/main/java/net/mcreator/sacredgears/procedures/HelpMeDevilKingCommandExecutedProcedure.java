/*
 * Runs when the command is executed and reacts to the boosted gear item held in the entity's off
 * hand. A player below level 10 gets a "Need Level 10" message. At level 10 or more, a timed
 * sequence starts. It plays one sound at once. After 40 ticks it plays a second sound and a
 * particle burst. After 20 more ticks it swaps the gear for the explosion item and bursts
 * particles again. The two delays are chained through queueServerWork, so the swap comes 60 ticks
 * after the command.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HelpMeDevilKingCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, so it never matches. The message goes only
		// to players and only on the server. The _player pattern variable is bound inside this
		// condition so the message line can use it.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 10 && entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("-Need Level 10-"), true);
		}
		// Level 10 exactly fails the check above and passes here, so the two branches never both
		// run. Non-players count as level 0 and never start the sequence.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			// On the server the sound is played to nearby players with no one excluded; on the
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The sound inside uses the x, y, z captured from the command, but the particles use
			// the entity's position when the task runs.
			SacredGearsMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This sends 200 particles spread 3 blocks on each axis, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
				SacredGearsMod.queueServerWork(20, () -> {
					// The off hand is checked again because the item may have changed during the
					// wait; in that case only the particles appear.
					if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
						_setstack.m_41764_(1);
						// OFF_HAND, if it still holds the BOOSTED_GEAR, is given over to the
						// one-item explosion stack.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// This marks the player's inventory as changed after the direct hand
						// write.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
				});
			});
		}
	}
}
