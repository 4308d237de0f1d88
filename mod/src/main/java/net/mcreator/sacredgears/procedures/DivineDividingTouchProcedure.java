/*
 * Turns a player's right-click on an entity into an ability chosen by the player's chestplate: the
 * clicked entity gets effects and the clicker gets an effect. The Forge handler lets through only
 * one hand's event and passes the target and the player to execute. execute tests three armor
 * groups in turn: a Light Wings chestplate, a Vanishing Dragon chestplate, and four Red Dragon or
 * fusion chestplates that also need the target's chest item to pass the "Fuse" check. Each group
 * has three checks on the COOLDOWN effect and the MagicPower stored in the player's capability,
 * and at most one of them matches: a not-enough-power message, a cooldown message, or the
 * activation. Activation applies the effects, starts a 100-tick COOLDOWN and writes a raised
 * MagicPower back through the capability, followed by a sync call.
 */
package net.mcreator.sacredgears.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DivineDividingTouchProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts EntityInteract once for each hand. Comparing with the hand that m_7655_
		// returns lets only the matching event continue.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// event.getTarget() becomes entity, the one that receives the effects. event.getEntity(),
		// the interacting player, becomes sourceentity. The three coordinates of event.getPos()
		// only place the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Passing null is accepted because the private
	 * overload never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The three groups run in sequence with no early return, and every condition reads the chest
	 * item, the COOLDOWN state and MagicPower again rather than caching them. Within a group the
	 * two message checks come before the activation. Because of that order, the COOLDOWN and
	 * MagicPower that activation sets are not seen by that group's messages in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every check below dereferences both entities, so a missing target or player ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Light Wings chestplate
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE
				.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
				&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						< 50
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			((Player) sourceentity).m_5661_(Component.m_237113_("-Need 100 Magic Power-"), (true));
		}
		// Fires only while COOLDOWN is active and MagicPower is at least 50, for a Player where
		// m_5776_ is false. With COOLDOWN active and MagicPower below 50, none of the three Light
		// Wings checks matches and the click does nothing. The time shown is the m_19557_ value of
		// the player's COOLDOWN instance. The 0 fallback applies only when that effect is absent.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE
				.get()
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == true)
						&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
								>= 50
								&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))) {
			((Player) sourceentity).m_5661_(Component.m_237113_(
					"You're On Cooldown For " + (sourceentity instanceof LivingEntity _entEffects && _entEffects.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
							? _entEffects.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
							: 0)),
					(true));
		}
		// Activation needs no COOLDOWN and at least 50 MagicPower. Unlike the message checks, it
		// requires neither a Player nor a false m_5776_ on sourceentity, so each step below guards
		// itself. Example: 60 MagicPower with no COOLDOWN enters here and leaves 160 MagicPower
		// and a 100-tick COOLDOWN.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE
				.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
				&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						>= 50)) {
			{
				// The sound is looked up by the registry name "sacred_gears:divide" at the event
				// position. A world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_ is false the call is m_5594_ with a null player argument
						// and a BlockPos. Otherwise m_7785_ takes the raw x, y, z doubles. Both
						// use SoundSource.NEUTRAL and the values 1, 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier, ambient and
			// visible. Here the clicker gets a 20-tick effect at amplifier 0, while the other two
			// groups use amplifier 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, true));
			// COOLDOWN lasts 100 ticks in every group and is created with visible false. It is the
			// state that all three checks of each group test.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			// The target gets four effects, each skipped unless it is a LivingEntity for which
			// m_5776_ is false. In this group they last 100, 100, 60 and 100 ticks at amplifiers
			// 0, 1, 0 and 0, and only the first is created with visible true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			{
				// The new value comes from the capability's MagicPower plus 100. If the capability
				// is absent, a fresh PlayerVariables supplies the starting value, so MagicPower
				// grows with each activation.
				double _setval = sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower + 100;
				// ifPresent assigns only when the capability exists, so without it the computed
				// _setval is dropped. syncPlayerVariables runs right after the assignment inside
				// the same lambda, so it sees the new value.
				sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Vanishing Dragon chestplate
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE
				.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
				&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						< 100
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			((Player) sourceentity).m_5661_(Component.m_237113_("-Need 100 Magic Power-"), (true));
		}
		// Same cooldown message as the Light Wings group, but with a MagicPower floor of 100 to
		// match this group's activation threshold.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE
				.get()
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == true)
						&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
								>= 100
								&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))) {
			((Player) sourceentity).m_5661_(Component.m_237113_(
					"You're On Cooldown For " + (sourceentity instanceof LivingEntity _entEffects && _entEffects.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
							? _entEffects.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
							: 0)),
					(true));
		}
		// Vanishing Dragon activation needs 100 MagicPower and raises it by 200. Example: 150 with
		// no COOLDOWN becomes 350.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE
				.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
				&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						>= 100)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same layout as the Light Wings activation, except that the clicker's 20-tick effect
			// uses amplifier 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			// Target effects here last 100, 100, 60 and 100 ticks at amplifiers 2, 2, 0 and 2. The
			// durations match the Light Wings group, but three of the four are created at a higher
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
			{
				// Raises MagicPower by 200 here, versus 100 in the other two groups.
				double _setval = sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower + 200;
				sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Red Dragon chestplates, only against a target whose chestplate carries the "Fuse" tag
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE
				.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("Fuse")
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
						&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
								< 100
								&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))) {
			((Player) sourceentity).m_5661_(Component.m_237113_("-Need 100 Magic Power-"), (true));
		}
		// Since ?: binds looser than &&, the middle part reads (target "Fuse" check &&
		// sourceentity is a LivingEntity) ? has COOLDOWN : false. ANDed with the chest match and
		// the MagicPower and Player checks, this still requires every one of them.
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE
				.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("Fuse")
						&& sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false)
				&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						>= 100
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			((Player) sourceentity).m_5661_(Component.m_237113_(
					"You're On Cooldown For " + (sourceentity instanceof LivingEntity _entEffects && _entEffects.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
							? _entEffects.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
							: 0)),
					(true));
		}
		// Red Dragon activation requires any of the four chestplates, a target chest item whose
		// m_41784_ tag passes m_128471_("Fuse"), no COOLDOWN and at least 100 MagicPower. A target
		// that is not a LivingEntity is checked through ItemStack.f_41583_ instead of a worn item.
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE
				.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("Fuse")
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()) : false) == false)
						&& (sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
								>= 100))) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The clicker and target effects here match the Vanishing Dragon values exactly. This
			// group differs only in its item and "Fuse" requirements and in raising MagicPower by
			// 100 instead of 200.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
			{
				// Example: 120 MagicPower becomes 220, which stays above the 100 floor, so a click
				// during the 100-tick COOLDOWN gets the cooldown message rather than no reply.
				double _setval = sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower + 100;
				sourceentity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
