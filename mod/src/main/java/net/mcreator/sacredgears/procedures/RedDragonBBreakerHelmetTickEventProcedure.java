/*
 * When a living entity's health is 4 or below (a non-living entity reads as -1 and so also
 * passes), the powered state is torn down in one pass. A fused spear is swapped for a dropped
 * copy, particles and a power-down sound play, and the entity's scale is reset by command. One of
 * each listed piece is then taken from a player's inventory, the off hand gets a fresh item and
 * all effects are cleared. Twenty ticks later, two boolean flags on the chest item's tag are set
 * false.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedDragonBBreakerHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// This chest check must come before the removals below, because the same chestplate is
			// taken out of the inventory later in this branch.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.TRUE_LONGINUS.get());
					// Removes at most one item (count 1) from the player's inventory, matched by
					// item type only, so tags and stack contents are ignored.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// The spear comes back as a new item entity at the given coordinates with a
					// 60-tick pickup delay, rather than being put straight into the inventory.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SacredGearsModItems.TRUE_LONGINUS.get()));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// The server branch plays the sound for nearby players, while the client branch
				// plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Runs "scale reset" on the server only, as the entity, at its position and rotation
			// and at permission level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
				"scale reset");
			}
			// Each of these blocks removes one item of one listed piece, and a piece the player
			// doesn't carry is simply skipped.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This replaces whatever was in the off hand; the old item is dropped at the entity.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _oldstack = _entity.m_21120_(InteractionHand.OFF_HAND);
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
				// Forces the new off-hand stack to exactly one item.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (!_oldstack.m_41619_())
					_entity.m_19983_(_oldstack);
				// Marks the player's inventory as changed so the new off-hand item is picked up.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clears every active effect after the swap, so effects tied to the removed pieces
			// don't linger.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The chest slot is read again when the queued work runs, not now, so the flags go on
			// whatever is worn at that time.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("StageOneBoost", false);
			});
		}
	}
}
