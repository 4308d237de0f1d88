/*
 * Handles a use of the EX_DURANDAL item, choosing among several actions by the WORTHY effect,
 * m_6144_, and the stacks from m_21205_ and m_21206_. The blocks run one after another and each
 * re-reads the entity's state, so more than one can fire in a single call, for example the menu
 * and the f_19609_ toggle. Cooldowns are stored as mob effects (DESTRUCTION_COOLDOWN,
 * NIGHTMARE_COOLDOWN) on the entity itself: their presence is the whole gate, and their remaining
 * duration is the time left. Non-living entities fall back to ItemStack.f_41583_ and never match
 * the item.
 */
package net.mcreator.sacredgears.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.world.inventory.MimicMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExDurandalRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The menu opens only for a ServerPlayer with m_6144_ false; the _ent bound by this
		// pattern is the player handed to NetworkHooks.openScreen.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && ((!entity.m_6144_()) && entity instanceof ServerPlayer _ent)) {
			// The block position from x, y, z is both written into the buffer of the MimicMenuMenu
			// built here and passed as openScreen's extra data, so both carry the same BlockPos.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MimicMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MimicMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// An unworthy holder with m_6144_ true gets only the refusal text; this block changes no
		// state.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get()))) && entity.m_6144_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), true);
		}
		// This is the destruction branch: the entity must be WORTHY, have m_6144_ true and carry
		// no DESTRUCTION_COOLDOWN.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()))) && entity.m_6144_()))) {
			// The 300-tick cooldown is added first, so any further call within that time takes the
			// else branch instead of exploding again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get(), 300, 0, (false), (false)));
			// Amplifier 255 is the largest value passed in these files. This effect is in place
			// before the explosion below is created in the same call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, (false), (false)));
			// The sound plays through m_5594_ with a null player when m_5776_ is false, and
			// through m_7785_ otherwise; both use the x, y, z passed in.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The blast has power 5, is centred on the entity's own coordinates rather than on x,
			// y, z, and uses ExplosionInteraction.BLOCK.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 5,
						Level.ExplosionInteraction.BLOCK);
		} else {
			// This else runs whenever the destruction condition fails, including calls where the
			// item is not held or the entity is not WORTHY, so any Player carrying
			// DESTRUCTION_COOLDOWN gets the message. The number shown is m_19557_ of the cooldown
			// instance: a call about 60 ticks after a 300-tick cooldown began would show roughly
			// 240.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get())) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You're on cooldown for " + (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get())) ? _livEnt1.m_21124_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()).m_19557_() : 0)))), true);
		}
		// Shows the refusal for an m_21206_ stack of EX_DURANDAL held without WORTHY; it is
		// skipped while the entity already has f_19609_.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get()))) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)))) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), true);
		// This is a toggle: with WORTHY and m_6144_ false, a missing f_19609_ is added for 1200
		// ticks and a present one is removed. The check happens now, but the change is queued 10
		// through queueServerWork, so two calls inside that delay both see the old state and queue
		// the same change.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_))) && !entity.m_6144_())) {
			{
				// A final copy of entity is captured for the lambda, which runs after this method
				// has returned.
				final Entity _ent = entity;
				SacredGearsMod.queueServerWork(10, () -> {
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, (false), (false)));
				});
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)) && (!entity.m_6144_())))) {
			{
				final Entity _ent = entity;
				SacredGearsMod.queueServerWork(10, () -> {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				});
			}
		}
		// Shows the refusal for the m_21206_ stack with m_6144_ true; it stays silent while
		// NIGHTMARE_COOLDOWN is present.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get()))) && entity.m_6144_() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.NIGHTMARE_COOLDOWN.get())))) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), true);
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity.m_6144_()) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SacredGearsModMobEffects.NIGHTMARE_COOLDOWN.get()))))) {
			// The command runs from x, y, z with permission level 4, passed through m_81324_(). It
			// gives every entity within 15 blocks of that point, which can include the user,
			// blindness for 10 seconds at amplifier 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @e[distance=..15] blindness 10 0");
			// This removal runs after the command, so it acts on whatever effects the command left
			// on this entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// NIGHTMARE_COOLDOWN lasts 100 ticks. Unlike the other effects here it uses the
			// three-argument constructor, so the ambient and visible flags keep
			// MobEffectInstance's defaults.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.NIGHTMARE_COOLDOWN.get(), 100, 0));
		}
	}
}
