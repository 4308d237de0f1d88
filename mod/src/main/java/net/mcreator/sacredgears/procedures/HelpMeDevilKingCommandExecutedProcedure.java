/*
 * Handles a command for an entity holding BOOSTED_GEAR in the off hand. It picks one of three
 * outcomes from the player's f_36078_ value and from the m_8193_ check on sacred_gears:evil_ex,
 * called the evil_ex check below. Below 10 without evil_ex, it shows "-Need Level 10-". At 10 or
 * more without it, it shows a hint. At 10 or more with it, it starts a timed run of sounds and
 * particles that ends by swapping the off-hand item for BOOSTED_GEAR_EXPLOSION. A value below 10
 * with evil_ex passing produces nothing.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
	/**
	 * x, y and z place the sounds. The particles follow the entity's own position at the moment
	 * each delayed step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is compared via ItemStack.f_41583_, and a non-Player counts as 0. The
		// evil_ex check counts as failed for anything that is not a ServerPlayer in a ServerLevel.
		// Example: a ServerPlayer with value 12 who lacks evil_ex skips this block and gets the
		// hint from the next one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& ((entity instanceof Player _plrCld ? _plrCld.f_36078_ : 0) < 10)) {
			if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
					&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:evil_ex"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need Level 10-"), true);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& ((entity instanceof Player _plrCld ? _plrCld.f_36078_ : 0) >= 10)) {
			if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
					&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:evil_ex"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Maybe Face Your Evil Ex?-"), true);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& ((entity instanceof Player _plrCld ? _plrCld.f_36078_ : 0) >= 10)) {
			// Only an entity with a value of 10 or more whose evil_ex check passes reaches the
			// sequence.
			if (entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
					&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:evil_ex"))).m_8193_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_ is false the sound goes through m_5594_ with a null first
						// argument; otherwise it goes through m_7785_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delay 40 starts the second step. The inner call with 20 is queued only once this
				// step runs, so the item swap comes 60 units after the command.
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Sent only on a ServerLevel, with arguments 200, 3, 3, 3 and 0 around the
					// entity.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
					SacredGearsMod.queueServerWork(20, () -> {
						{
							// Rechecks the off hand because the item may have changed during the
							// delay. If it no longer holds BOOSTED_GEAR, only the particles below
							// are sent.
							if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
								// This replaces the BOOSTED_GEAR still in the off hand with a single
								// BOOSTED_GEAR_EXPLOSION stack, and the old item is not kept.
								ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								// m_6596_ is called on the player's inventory after the hand is
								// replaced.
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
					});
				});
			}
		}
	}
}
