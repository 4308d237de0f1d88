/*
 * Undoes a transformation for one entity: execute runs a chain of tests on the entity's chest,
 * head and main-hand items, its persistent-data tags, its game mode and its capability values. A
 * typical matching block plays a sound and runs a "scale reset" command as the server. It then
 * takes the set's pieces out of a player's inventory, sends a particle burst, writes a replacement
 * chestplate or hand item, and hands COOLDOWN to m_21195_. Flag clears, capability restores and
 * further equipment changes are often queued through SacredGearsMod.queueServerWork, so they read
 * the entity's state when they run, not at the press. The Welsh and Cardinal blocks chain nested
 * delays to put the Balance Breaker set on one piece at a time. The two main-hand blocks turn a
 * held item into a weapon instead of removing armour.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.init.SacredGearsModParticleTypes;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each key press tests the entity against a fixed list of worn sets, held items and tags, and
 * undoes whatever matches. Every test is a separate if, not an else-if, so one call can run
 * several blocks. Each test also rereads equipment that an earlier block in the same call may
 * already have changed, so the order of the blocks matters.
 */
public class DetransformOnKeyPressedProcedure {
    /**
     * world can be any LevelAccessor. Sounds play only when it is a Level, and particles are sent
     * only when it is a ServerLevel. x, y and z are captured once and reused inside deferred work,
     * so queued sounds and particles appear where the entity stood at the press. Queued commands
     * and item drops read the entity's position when they run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every block below dereferences entity, including inside lambdas that run later, so a
        // null entity has to stop the call here.
        if (entity == null)
            return;
        // Non-living entities are tested against ItemStack.f_41583_ instead of a real slot. Items
        // are compared with ==, so only the registered item has to match; count and tag are
        // ignored.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
            // The sound is looked up by name in ForgeRegistries on every call. Both branches of
            // the m_5776_() split name the same "sacred_gears:powerdown" sound and must be kept in
            // step.
            if (world instanceof Level _level) {
                // m_5776_() here is read from the level passed in as world, while the command step
                // below reads m_5776_() from entity.m_9236_(). These are two different objects, so
                // if world is not the entity's own level the sound and the command can take
                // different paths for the same press.
                if (!_level.m_5776_()) {
                    // BlockPos holds whole-number coordinates, so this branch places the sound at
                    // the position BlockPos.m_274561_ builds from x, y and z, while the other
                    // branch passes the doubles unchanged. The null first argument and the
                    // trailing 1, 1 are the same in every m_5594_ call in this method.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // With m_5776_() true only this call is made, so for one press m_5594_ and
                    // m_7785_ are never both called on the same level. The trailing false is the
                    // one argument this call has that the other lacks.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // The command runs only when m_5776_() is false and m_20194_() is non-null. It is
            // built with permission level 4, the highest vanilla level, so it does not depend on
            // the entity's own permissions.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                // The command is a plain string that is parsed only when it executes, so a
                // misspelling still compiles and only shows up at run time. "scale" is not a
                // vanilla command and relies on whichever mod registers it.
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // Pieces are matched by item across the whole player inventory, not just the armour
            // slots. Non-player living entities skip every removal, so they keep their helmet and
            // leggings; only their chest slot is replaced further down.
            if (entity instanceof Player _player) {
                // The new stack only names the item. The predicate compares p's item with it and
                // ignores count and tag.
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
                // Each removal tests the inventory on its own, so a helmet that is not in the
                // inventory does not stop the leggings and chestplate removals that follow. The
                // third argument is read from the player's own f_36095_ each time, not chosen per
                // block.
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Every removal repeats the instanceof Player test instead of sharing one. A pattern
            // variable such as _player is only in scope inside its own if, which is why the same
            // name can be declared again here without a clash.
            if (entity instanceof Player _player) {
                // _stktoremove is a fresh stack for each removal. The lambda below may capture it
                // only because it is effectively final and declared inside this if. Reusing one
                // variable across removals would not compile.
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The chestplate that passed the test above is taken only after the test has been
            // decided. Removing it therefore cannot cancel the rest of this block; only blocks
            // further down see the changed chest.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // On any world that is not a ServerLevel this burst is skipped.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
            // Players get the replacement written straight into f_35975_ at index 2, followed by
            // m_6596_. Other living entities go through m_8061_ with EquipmentSlot.CHEST. Index 2
            // means the chest: the blocks below use 1 where their fallback passes
            // EquipmentSlot.LEGS and 3 where it passes EquipmentSlot.HEAD. No later test looks for
            // LIGHT_WINGS_CHESTPLATE, so this swap cannot trigger another block in the same call.
            if (entity instanceof Player _pl) {
                // LIGHT_WINGS_CHESTPLATE goes into the chest whatever the removal above left
                // there, so a player leaves this form wearing the wings in place of the set's
                // chestplate.
                ItemStack stackToSet = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
                // set replaces whatever stack sits at index 2. Nothing here hands that stack back
                // to the player or drops it.
                _pl.m_150109_().f_35975_.set(2, stackToSet);
                // Every direct write to f_35975_ in this method is followed at once by m_6596_ on
                // the same inventory. The non-player branch below has no such call. Keep the pair
                // together when copying this step.
                _pl.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                // The non-player branch gets a stack built inline and passed to m_8061_, with
                // nothing called afterwards.
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
            }
            // m_21219_ runs before COOLDOWN is handed to m_21195_. Both come before any effect a
            // block adds in its deferred work.
            if (entity instanceof LivingEntity _entity) {
                // m_21219_ takes no argument, so it is not told which effects came from this set.
                // It is called for every LivingEntity whose chest matched, players or not.
                _entity.m_21219_();
            }
            // COOLDOWN is the same effect the Balance Breaker test reads through m_21023_. This
            // call therefore has a bearing on whether a later press can run that block.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // BalanceBreak and BalanceBreakF are cleared only after a delay of 20, while the three
            // flags below are cleared at once. Anything that reads the two BalanceBreak flags in
            // between still sees their old values. The lambda writes to the captured entity
            // whenever it runs and does not recheck what the entity wears.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
            });
            // Tag keys are plain strings and must match their readers exactly. "JuggernotDrive"
            // here and "JuggernautOverDrive" in the Empireo block are different keys.
            entity.getPersistentData().m_128379_("DivineDividing", false);
            // DivineDividing and HalfDim are written only in the Vanishing Dragon, Juggernot Drive
            // and Empireo blocks; no other block in this method touches them.
            entity.getPersistentData().m_128379_("HalfDim", false);
            // JuggernotDrive is also cleared in the deferred work of the Juggernot Drive, Red JD
            // and Soul Dragon JD blocks. Only here is it cleared at the press.
            entity.getPersistentData().m_128379_("JuggernotDrive", false);
        }
        // Same steps as the Vanishing Dragon block above, except that JuggernotDrive is cleared in
        // the deferred work instead of at once.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // When the entity's level reports m_5776_() true, only this command is skipped. The
            // removals, the chest swap, m_21219_, the COOLDOWN call and the flag writes below
            // still run on that side.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // This removes the Juggernot Drive helmet, not the Vanishing Dragon one. A player
            // wearing a mixed set keeps any piece that does not belong to the chestplate that
            // matched.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The particle type, count, spread and last argument match the Vanishing Dragon burst
            // exactly.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
            // Both Vanishing Dragon forms fall back to LIGHT_WINGS_CHESTPLATE. No chest test in
            // this method looks for that item, so a later press finds no chest match in any
            // chest-tested block.
            if (entity instanceof Player _pl) {
                ItemStack stackToSet = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
                _pl.m_150109_().f_35975_.set(2, stackToSet);
                _pl.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // The effects are added in the deferred work, so they land after the m_21219_ call
            // above. Each lasts 1200 ticks, which is 60 seconds at 20 ticks a second, at amplifier
            // 0, i.e. level I. The two trailing false arguments are the ambient and visible flags.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
                entity.getPersistentData().m_128379_("JuggernotDrive", false);
                // m_5776_() is read from entity.m_9236_() when the lambda runs, not from world.
                // The test therefore follows the level the entity is in at that moment, which can
                // differ from the one it was in at the press.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
                // Three effects are added here, against five in the Empireo block and none in the
                // Vanishing Dragon block.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
            });
            entity.getPersistentData().m_128379_("DivineDividing", false);
            entity.getPersistentData().m_128379_("HalfDim", false);
        }
        // Removal order here is helmet, chest, leggings. Each removal is an independent match, so
        // the order does not change the result.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // This burst passes 3, 1, 3 and -1, where most blocks pass 3, 3, 3 and 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 200, 3, 1, 3, -1);
            // Empireo is the third chest block in a row to write LIGHT_WINGS_CHESTPLATE in place
            // of the set's chestplate; Ddraigbion does the same further down.
            if (entity instanceof Player _pl) {
                ItemStack stackToSet = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
                _pl.m_150109_().f_35975_.set(2, stackToSet);
                _pl.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // Amplifiers are zero-based: 2 is level III and 1 is level II. Durations 1200, 680 and
            // 200 ticks come to 60, 34 and 10 seconds.
            SacredGearsMod.queueServerWork(20, () -> {
                // Five effects are queued here. The first, f_19613_, uses amplifier 2, where the
                // Juggernot Drive block gives the same effect amplifier 0.
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
                // Only "JuggernautOverDrive" is cleared here; a "JuggernotDrive" flag set
                // elsewhere stays as it was.
                entity.getPersistentData().m_128379_("JuggernautOverDrive", false);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 680, 1, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2, false, false));
            });
            entity.getPersistentData().m_128379_("DivineDividing", false);
            entity.getPersistentData().m_128379_("HalfDim", false);
        }
        // Unlike the other chestplate tests, this one is skipped while m_21023_ reports COOLDOWN.
        // Non-living entities always pass that part. This test runs before the Welsh and Cardinal
        // blocks, which put Balance Breaker pieces on only in deferred work. A chestplate they
        // equip is first seen here on a later press.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get() && !((entity instanceof LivingEntity _livEntity)
                && _livEntity.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))) {
            // Once the COOLDOWN gate passes, the sound, command, removals and particles run
            // exactly as in the other chest blocks. The gate is the only check on the entity's
            // effects in this test.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The Balance Breaker helmet and leggings also belong to the Wings and Fusion sets,
            // which remove the same two items. Whichever of those blocks runs takes them.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Nothing is written back to f_35975_ index 2 in this block, so after this removal a
            // player's chest is left as the removal leaves it, unlike the Vanishing Dragon blocks.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
            // The count argument is 3 for DRAGON_SHOT_ABILITY, against 1 for every armour piece.
            if (entity instanceof Player _player) {
                // DRAGON_SHOT_ABILITY is removed by the plain, Wings and Fusion Balance Breaker
                // blocks. The Red JD and Ddraigbion blocks do not remove it, even though they also
                // hand out BOOSTED_GEAR_EXPLOSION.
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
            }
            // A fresh one-item BOOSTED_GEAR_EXPLOSION stack goes into the off hand through
            // m_21008_, and players then get m_6596_. The spear orb, scythe and swords further
            // down are handed out through ItemHandlerHelper.giveItemToPlayer instead.
            if (entity instanceof LivingEntity _entity) {
                // Each block that gives BOOSTED_GEAR_EXPLOSION builds its own stack, so no two
                // blocks share one stack object. The count is set to 1 with m_41764_ before the
                // stack reaches the hand.
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                // m_21008_ with OFF_HAND replaces whatever the off hand held for any LivingEntity.
                // This code does not move the old item anywhere else.
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            {
                // Within this method only this block resets isTransformed, Wait and the stats.
                // Each write syncs on its own, so the client gets three syncs now and three more
                // after the delay. If the capability is absent, ifPresent skips the write.
                entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.isTransformed = false;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Wait = false;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // STR is copied back from PrevSTR at once, while DEX, CON and Defence wait for the
                // deferred work. With no capability the orElse default is read, but its value is
                // never written anywhere.
                double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SacredGearsModVariables.PlayerVariables()).PrevSTR;
                // _setval is read through one getCapability call and written through a second.
                // When the capability is present both calls reach the same object, so STR equals
                // PrevSTR as it stands at the press.
                entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // A missing capability skips this write, and STR is left unchanged.
                    capability.STR = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The Prev values are read when this runs, not at the press. A PrevDEX, PrevCON or
            // PrevDefence changed during the delay of 20 is the value copied back.
            SacredGearsMod.queueServerWork(20, () -> {
                {
                    // Each of the three deferred stats repeats the read-then-write pattern used
                    // for STR, with one getCapability pair per stat. A missing capability skips
                    // each of the three writes on its own.
                    double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new SacredGearsModVariables.PlayerVariables()).PrevDEX;
                    entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.DEX = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // orElse receives a new PlayerVariables as its argument on every evaluation,
                    // even when the capability is present, because Java evaluates the argument
                    // before the call is made.
                    double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new SacredGearsModVariables.PlayerVariables()).PrevCON;
                    entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // DEX, CON and Defence are restored in this single lambda, so all three
                        // change together 20 after the press. STR changed at the press itself.
                        capability.CON = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new SacredGearsModVariables.PlayerVariables()).PrevDefence;
                    entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Defence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // This block clears DragonBoost and OverBooster2 but leaves BalanceBreak
                // untouched, unlike the Wings and Fusion blocks below.
                entity.getPersistentData().m_128379_("DragonBoost", false);
                // OverBooster2 is cleared only here. The Wings and Fusion blocks clear DragonBoost
                // but not OverBooster2.
                entity.getPersistentData().m_128379_("OverBooster2", false);
            });
        }
        // Same removals, particles and off-hand stack as the Balance Breaker block, but with no
        // COOLDOWN gate and no stat restore.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The Wings set uses the Balance Breaker helmet and leggings, so only the chestplate
            // removed below is specific to this block.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
            }
            // The off hand gets BOOSTED_GEAR_EXPLOSION here, but no capability field is restored.
            // Leaving the Wings form therefore gives the item back while STR, DEX, CON and Defence
            // keep their current values.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("DragonBoost", false);
            });
        }
        // The fusion set shares the Balance Breaker helmet and leggings, so those pieces are
        // removed together with the fusion chestplate.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                // REDDRAGONFUSION_CHESTPLATE is the only piece specific to this set. As in the
                // Balance Breaker block, nothing is written back into the chest slot afterwards.
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // The deferred work matches the Wings block: BalanceBreak and DragonBoost after 20,
            // and no flag is written at the press.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("DragonBoost", false);
            });
        }
        // Nothing is written back into the chest slot afterwards, and EnderCurse is cleared with
        // BalanceBreak after the delay.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
            // Most chest-tested blocks play powerdown. The Welsh and Cardinal blocks play
            // armorpurge, the Soul Dragon wings block plays no sound, and Half Seraph has its own
            // sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The Soul Dragon Balance Breaker helmet removed here is also the head item that stops
            // the Shadows and TimeShadows blocks from running.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // f_235898_ is sent only by this block.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 3, 3, 3, 1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // EnderCurse is cleared only here in this method, together with BalanceBreak after the
            // delay of 20.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("EnderCurse", false);
            });
        }
        // The wings chestplate is not removed. A player is only sent "Retract Wings First", and
        // nothing else changes; non-player entities get no message.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
            // The message is sent only when m_5776_() is false for the player's level. The true
            // passed with it is m_5661_'s second argument. Because nothing is removed, each
            // further press with the same chest sends the message again.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Retract Wings First"), (true));
        }
        // Unlike the other sets, this one drops a DRAGON_SCALE in the deferred work and also
        // clears "Longinus Smasher".
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_JD_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The particle type here, f_123784_, differs from the Red Dragon Balance Breaker
            // bursts, although this block gives the same off-hand stack.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
            // Red JD is the only block that both gives BOOSTED_GEAR_EXPLOSION and queues a
            // DRAGON_SCALE drop.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            SacredGearsMod.queueServerWork(20, () -> {
                // Only a ServerLevel gets the drop. X and Z come from the entity's position when
                // this runs, but Y is the y passed to execute, so the drop follows the entity
                // sideways while keeping the press-time height.
                if (world instanceof ServerLevel _level) {
                    // Both offsets use bounds 1 and 10 and are added, never subtracted, so the x
                    // and z offsets always share the same bounds.
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y,
                            entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
                            new ItemStack(SacredGearsModItems.DRAGON_SCALE.get()));
                    // m_32010_ receives 10 and m_149678_ takes no argument. Both are called on the
                    // new ItemEntity before m_7967_ adds it, and none of this happens unless world
                    // is a ServerLevel.
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    // The entity is added last, so it enters the level with both settings above
                    // already applied.
                    _level.m_7967_(entityToSpawn);
                }
                // "Longinus Smasher" contains a space and has to be spelled the same way wherever
                // it is read.
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("Longinus Smasher", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
                // JuggernotDrive is reset here as well, so this block and the Juggernot Drive
                // block clear the same key.
                entity.getPersistentData().m_128379_("JuggernotDrive", false);
                // The three effects, their 1200 durations and their amplifiers of 0 match the
                // Juggernot Drive block exactly.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
            });
        }
        // This set also removes one LIGHT_SPEAR, and hands out the spear orb instead of swapping
        // the chest.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // LIGHT_SPEAR is the only item outside the armour set that this block removes, and it
            // is matched the same way as the armour pieces.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LIGHT_SPEAR.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123799_, x, y, z, 200, 3, 3, 3, 1);
            // Forge's giveItemToPlayer drops whatever does not fit in the inventory instead of
            // losing it.
            if (entity instanceof Player _player) {
                // The orb goes through giveItemToPlayer, not m_21008_, so it does not replace what
                // either hand holds.
                ItemStack _setstack = new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR_ORB.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // Only BalanceBreak and BalanceBreakF are cleared. This block adds no effects and
            // restores no capability stats.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
            });
        }
        // Two particle bursts, the LIGHT_WINGS chest swap and the off-hand stack all happen in
        // this one block.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DDRAIGBION_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DDRAIGBION_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DDRAIGBION_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // f_123796_ is the Vanishing Dragon burst and f_123744_ the Red Dragon Balance Breaker
            // one. This block sends both from the same press-time point with the same count and
            // spread.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
            // After this swap the chest holds LIGHT_WINGS_CHESTPLATE, and the off hand gets
            // BOOSTED_GEAR_EXPLOSION below. The block ends as the Vanishing Dragon and Balance
            // Breaker blocks would together.
            if (entity instanceof Player _pl) {
                ItemStack stackToSet = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
                _pl.m_150109_().f_35975_.set(2, stackToSet);
                _pl.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // Ddraigbion is cleared after a delay of 200, ten times the 20 used by most blocks, so
            // the flag keeps its old value that much longer.
            SacredGearsMod.queueServerWork(200, () -> {
                // Ddraigbion is the only flag this block writes.
                entity.getPersistentData().m_128379_("Ddraigbion", false);
            });
        }
        // Only the sound plays now; everything else waits 20. The armour then goes back on one
        // piece per step: chest at 20, leggings at 21, helmet and effects at 22, and the last
        // effect and ModeChange at 32. Between steps the entity wears a partial set, and no step
        // rechecks the slots.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
            // armorpurge is played only by the three Welsh blocks and the Cardinal block.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // The reset has to run before the multiply. Without it each pass compounds: a base
            // already at 1.3 becomes 1.3 × 1.3 = 1.69 instead of 1.3.
            SacredGearsMod.queueServerWork(20, () -> {
                // The CommandSourceStack is built when this lambda runs, so every value taken from
                // entity reflects step 20, not the press.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale reset");
                }
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale multiply pehkui:base 1.3");
                }
                // The Welsh pieces are removed in the same step that puts the Balance Breaker
                // chestplate on below.
                if (entity instanceof Player _player) {
                    // At step 20 the Welsh helmet is removed if it is still present. If the player
                    // took it off during the delay, this removal finds nothing and the chain
                    // carries on.
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_HELMET.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_LEGGINGS.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // Particles use the press-time x, y and z, not where the entity stands after the
                // delay.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                // m_21219_ runs at step 20, before the effects added at steps 22 and 32, so it has
                // no bearing on those later effects.
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21219_();
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
                // Index 2 matches EquipmentSlot.CHEST in the fallback branch.
                if (entity instanceof Player _pl) {
                    // The Balance Breaker chestplate is written without any check, so whatever is
                    // at index 2 after the Welsh removals is overwritten.
                    ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
                    _pl.m_150109_().f_35975_.set(2, stackToSet);
                    _pl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
                }
                // Each stage is nested one step later than the previous one, so the leggings and
                // helmet arrive on separate steps.
                SacredGearsMod.queueServerWork(1, () -> {
                    // Index 1 with EquipmentSlot.LEGS is the pair used for leggings wherever this
                    // method writes them.
                    if (entity instanceof Player _pl) {
                        ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                        // This write happens at step 21. Until then a player's index 1 holds
                        // whatever the Welsh leggings removal left.
                        _pl.m_150109_().f_35975_.set(1, stackToSet);
                        _pl.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
                    }
                    SacredGearsMod.queueServerWork(1, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                        // Index 3 pairs with EquipmentSlot.HEAD. The helmet is the last Balance
                        // Breaker piece restored, at step 22.
                        if (entity instanceof Player _pl) {
                            ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                            _pl.m_150109_().f_35975_.set(3, stackToSet);
                            _pl.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
                        }
                        // Integer.MAX_VALUE ticks is about 1242 days or 3.4 years at
                        // 20 ticks a second, which makes these effects last indefinitely in
                        // practice. Amplifier 4 is level V, 3 is level IV and 2 is level III.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
                        // At step 22 only f_19601_ gets a finite duration. The other six effects
                        // here, and the one added at step 32, are all given Integer.MAX_VALUE.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
                        // This one lasts 20 ticks, one second, at amplifier 50, which is level 51.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
                        // The final effect is added 10 after the others.
                        SacredGearsMod.queueServerWork(10, () -> {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
                            // ModeChange keeps its earlier value until the end of the 32-step
                            // chain. The Cardinal block writes this key to the chest item's tag
                            // instead of to entity data.
                            entity.getPersistentData().m_128379_("ModeChange", false);
                        });
                    });
                });
            });
        }
        // Same staged sequence as the Bishop block, for the Sonic Boost Knight set.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // The chest test ran at the press, but the Sonic Boost Knight pieces are removed only
            // inside this lambda. If the key is pressed again within 20, the chest still matches
            // and a second chain is queued.
            SacredGearsMod.queueServerWork(20, () -> {
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale reset");
                }
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale multiply pehkui:base 1.3");
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_HELMET.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_LEGGINGS.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21219_();
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
                // Sonic Boost Knight ends in the same Balance Breaker pieces as Bishop and Rook.
                // Nothing in the chain records which Welsh set was left.
                if (entity instanceof Player _pl) {
                    ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
                    _pl.m_150109_().f_35975_.set(2, stackToSet);
                    _pl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
                }
                SacredGearsMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _pl) {
                        ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                        _pl.m_150109_().f_35975_.set(1, stackToSet);
                        _pl.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
                    }
                    SacredGearsMod.queueServerWork(1, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                        if (entity instanceof Player _pl) {
                            ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                            _pl.m_150109_().f_35975_.set(3, stackToSet);
                            _pl.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
                        SacredGearsMod.queueServerWork(10, () -> {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
                            entity.getPersistentData().m_128379_("ModeChange", false);
                        });
                    });
                });
            });
        }
        // Same staged sequence as the Bishop block, for the Dragonic Rook set.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            SacredGearsMod.queueServerWork(20, () -> {
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale reset");
                }
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale multiply pehkui:base 1.3");
                }
                // Rook removes its helmet, chestplate and leggings in the same order as the other
                // two Welsh blocks.
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_HELMET.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_LEGGINGS.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21219_();
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
                if (entity instanceof Player _pl) {
                    ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
                    _pl.m_150109_().f_35975_.set(2, stackToSet);
                    _pl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
                }
                // Each queueServerWork(1, ...) is registered from inside the previous lambda, so
                // its delay of 1 counts from when that lambda ran, not from the press.
                SacredGearsMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _pl) {
                        ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                        _pl.m_150109_().f_35975_.set(1, stackToSet);
                        _pl.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
                    }
                    SacredGearsMod.queueServerWork(1, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                        if (entity instanceof Player _pl) {
                            ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                            _pl.m_150109_().f_35975_.set(3, stackToSet);
                            _pl.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
                        SacredGearsMod.queueServerWork(10, () -> {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
                            entity.getPersistentData().m_128379_("ModeChange", false);
                        });
                    });
                });
            });
        }
        // The main-hand item from m_21205_() must be one of seven vanilla items, Worthy must equal
        // 1, and m_21023_ must report MIMICEFFECT. If the capability is absent, Worthy is read
        // from a default PlayerVariables.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42389_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_)
                && ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
                        && (entity instanceof LivingEntity _entEffects && _entEffects.m_21023_(SacredGearsModMobEffects.MIMICEFFECT.get())))) {
            // One item is taken from the stack actually held in the main hand. Matching items
            // elsewhere in the inventory are kept.
            if (entity instanceof Player _player) {
                // The seven removals cover the same seven items the test ORs together, in a
                // different order. Because the predicate also requires p to be the held stack,
                // only the removal for the held item's type can match.
                ItemStack _stktoremove = new ItemStack(Items.f_42391_);
                // p == _player.m_21205_() compares object identity, so an equal stack in another
                // slot is never taken. m_21205_() is called again for each candidate p.
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42389_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42390_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42392_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42713_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42740_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42411_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            // Only players get EXCALIBUR_MIMIC. A non-player living entity that passes the test
            // loses nothing and only has MIMICEFFECT handed to m_21195_ below.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.EXCALIBUR_MIMIC.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // MIMICEFFECT, which the test above requires, is handed to m_21195_ as the last step.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.MIMICEFFECT.get());
        }
        // Same as the block above, keyed on EX_POWER and giving EX_DURANDAL. It rereads the main
        // hand after the removals above, so whether both run in one call depends on what is left
        // in hand.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42389_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_)
                && ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
                        && (entity instanceof LivingEntity _entEffects && _entEffects.m_21023_(SacredGearsModMobEffects.EX_POWER.get())))) {
            // p == _player.m_21205_() reads the main hand again at this point. If the Mimic block
            // ran first, this compares against the stack as that block left it.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42391_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42389_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42390_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42392_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42713_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42740_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42411_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
            }
            // If both main-hand blocks run in one call, the player receives both EXCALIBUR_MIMIC
            // and EX_DURANDAL.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.EX_DURANDAL.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.EX_POWER.get());
        }
        // Leaving the Longinus fusion form removes its three pieces, sends two bursts and puts
        // BOOSTED_GEAR_EXPLOSION in the off hand. It clears the held TRUE_LONGINUS stack's
        // longinusfusion tag at once and the entity's own longinusfusion flag after 200. No
        // chestplate is written back and no effects are added.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The Longinus fusion pieces are removed, but TRUE_LONGINUS is not among the removals;
            // its tag is edited further down instead.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Two bursts of 200 go out from the same press-time point, first f_123769_ and then
            // the f_123744_ type that the Red Dragon blocks also send.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 200, 3, 3, 3, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
                _setstack.m_41764_(1);
                // BOOSTED_GEAR_EXPLOSION replaces the off hand, while TRUE_LONGINUS is read from
                // the main hand below, so this step leaves the spear where it is.
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // The spear held for the fusion may fuse again once the form is left.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get())
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("longinusfusion", false);
            // "longinusfusion" is all lower case and is cleared after a delay of 200.
            SacredGearsMod.queueServerWork(200, () -> {
                // The flag on the entity outlives the one on the spear: the spear's tag is set
                // false at the press, the entity's only after 200.
                entity.getPersistentData().m_128379_("longinusfusion", false);
            });
        }
        // This set hands out SOUL_SCYTHE through giveItemToPlayer and uses the longer delay of 200
        // for its flags and effects.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // f_123746_ and f_123810_ are the types the Shadows and Empireo blocks each send; here
            // both fire at once.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123746_, x, y, z, 200, 3, 3, 3, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 200, 3, 3, 3, 1);
            // SOUL_SCYTHE goes only to players. This block swaps no chestplate and writes nothing
            // to either hand.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // All three flags and the effects wait the full 200, so nothing in entity data changes
            // at the press.
            SacredGearsMod.queueServerWork(200, () -> {
                entity.getPersistentData().m_128379_("JuggernotDrive", false);
                entity.getPersistentData().m_128379_("BalanceBreak", false);
                entity.getPersistentData().m_128379_("BalanceBreakF", false);
                // f_36078_ is read when this runs, not at the press. Non-players read as 0, so
                // they always pass the <= 50 test.
                if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 50) {
                    // f_19612_ and f_19597_ come back in the DemonForm and Half Seraph blocks with
                    // the same amplifiers, 2 and 1.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2, false, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
                }
            });
        }
        // This needs three things at once: SERAPH_SWORD in the main hand, the DemonForm
        // chestplate, and the DemonForm tag.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == SacredGearsModItems.DEMONFORM_CHESTPLATE.get() && (new Object() {
                            // The anonymous class exists only to hold getValue. Java allows
                            // getValue to be called because it is invoked directly on the new
                            // Object() expression, whose static type is the anonymous class. A new
                            // instance is made on each evaluation.
                            public boolean getValue(Entity entity, String tag) {
                                return entity.getPersistentData().m_128471_(tag);
                            }
                        }.getValue(entity, "DemonForm")))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // This burst has 80 particles instead of 200. The DemonForm, DemonFormFull, Half
            // Seraph and Red Dragon Armor bursts all use 80.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 3, 3, 3, 1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            {
                // DemonForm is cleared at once, so a repeat press fails the tag test above.
                entity.getPersistentData().m_128379_("DemonForm", false);
            }
            // Non-players read as 0 and always pass the <= 20 test. The effects last 100 ticks (5
            // seconds) at amplifier 2, then 1200 ticks (60 seconds) at amplifiers 2 and 1.
            if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 20) {
                // f_36078_ is read here at the press. The Soul Dragon JD block reads it inside
                // deferred work and compares it with 50 instead of 20.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
            }
        }
        // The block above leaves DemonFormFull and the full-connect helmet alone. When both tags
        // are set, both blocks can run in one call.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() == SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET.get() && (new Object() {
                            // This anonymous class has the same body as the one above, but each
                            // anonymous class is a separate class, so an edit to one does not
                            // reach the other.
                            public boolean getValue(Entity entity, String tag) {
                                return entity.getPersistentData().m_128471_(tag);
                            }
                        }.getValue(entity, "DemonFormFull")))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The chestplate and leggings removals below repeat the ones in the DemonForm block
            // above; only this helmet removal is specific to this block.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 3, 3, 3, 1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            {
                // DemonForm is cleared here as well as DemonFormFull, so after this block both
                // DemonForm tests fail until the tags are set again.
                entity.getPersistentData().m_128379_("DemonForm", false);
            }
            {
                entity.getPersistentData().m_128379_("DemonFormFull", false);
            }
            // The f_36078_ limit and the three effects are copied from the DemonForm block. When
            // both blocks run in one call, m_7292_ is called twice for each of these effects.
            if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 20) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
            }
        }
        // No tag is checked here; the sword and chestplate alone are enough.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == SacredGearsModItems.HALF_SERAPH_CHESTPLATE.get())) {
            // Amplifier 255 for 100 ticks is applied before the sound and before anything else.
            // The other blocks here use amplifiers from 0 to 4, apart from 50 for one second.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
            // seraphdetransform is played only by this block.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:seraphdetransform")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:seraphdetransform")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // SERAPH_AURA is the only SacredGearsModMobEffects entry this method passes to
            // m_7292_; every other added effect comes from MobEffects.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.SERAPH_AURA.get(), 100, 0, false, false));
            // The leggings and chestplate leave at 20 and the helmet at 80. The m_21219_ call at
            // 80 lands 20 before the 100-tick effects above would run out.
            SacredGearsMod.queueServerWork(20, () -> {
                // The scale reset here waits 20 along with the first removals, whereas the
                // DemonForm blocks run it at the press.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale reset");
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 3, 3, 3, 1);
                // The leggings go before the chestplate, and the helmet is held back until the
                // inner step.
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HALF_SERAPH_LEGGINGS.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HALF_SERAPH_CHESTPLATE.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // This delay of 60 is counted from the inner step, so everything below happens 80
                // after the press.
                SacredGearsMod.queueServerWork(60, () -> {
                    // The helmet is the last Half Seraph piece to go, 80 after the press. Between
                    // 20 and 80 a player who wore the full set still has this helmet.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HALF_SERAPH_HELMET.get());
                        _player.m_150109_().m_36022_(
                                p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 3, 3, 3, 1);
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_21219_();
                    }
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
                    // BalanceBreak is written as soon as this lambda runs, 80 after the press,
                    // with no further delay.
                    entity.getPersistentData().m_128379_("BalanceBreak", false);
                    // f_36078_ is read at 80, when this lambda runs. A player whose value has
                    // risen above 20 by then gets none of the three effects.
                    if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 20) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
                    }
                });
            });
        }
        // Same staged sequence as the Welsh blocks. The differences are two particle bursts before
        // the removals, two more effects handed to m_21195_, and ModeChange written to an item
        // tag.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:armorpurge")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // As in the Welsh blocks, a second press before 20 still finds the Cardinal chestplate
            // and queues another full chain.
            SacredGearsMod.queueServerWork(20, () -> {
                // Both scale commands run in order at step 20, before the particles, the removals
                // and the chest write.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale reset");
                }
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "scale multiply pehkui:base 1.3");
                }
                // f_276452_ appears only here. The f_123744_ burst after it matches the one the
                // Welsh blocks send at step 20.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 200, 3, 3, 3, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_HELMET.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_LEGGINGS.get());
                    _player.m_150109_().m_36022_(
                            p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _pl) {
                    // Cardinal puts on the same Balance Breaker pieces as the Welsh blocks, at the
                    // same steps 20, 21 and 22.
                    ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
                    _pl.m_150109_().f_35975_.set(2, stackToSet);
                    _pl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
                }
                SacredGearsMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _pl) {
                        ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
                        _pl.m_150109_().f_35975_.set(1, stackToSet);
                        _pl.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
                    }
                    SacredGearsMod.queueServerWork(1, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
                        if (entity instanceof Player _pl) {
                            ItemStack stackToSet = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
                            _pl.m_150109_().f_35975_.set(3, stackToSet);
                            _pl.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
                        // POWER_DRAIN and CRIMSON_AURA are handed to m_21195_ only in this block.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
                        // Both m_21195_ calls run at step 22, after the effects added just above
                        // and before the final effect at step 32.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21195_(SacredGearsModMobEffects.CRIMSON_AURA.get());
                        SacredGearsMod.queueServerWork(10, () -> {
                            // ModeChange is written to the tag of whatever stack is in the chest
                            // slot at step 32, normally the Balance Breaker chestplate set at step
                            // 20. If that slot changed in between, the new stack gets the tag.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                    .m_128379_("ModeChange", false);
                        });
                    });
                });
            });
        }
        // The Shadows block runs only for a spectator whose head slot is not the Soul Dragon
        // Balance Breaker helmet and whose Shadows tag is set.
        if (new Object() {
            // Three anonymous classes with this same checkGamemode body appear in this method, for
            // the Shadows, TimeShadows and Chrono Reaper tests. Each is a separate class and must
            // be edited separately.
            public boolean checkGamemode(Entity _ent) {
                // A ServerPlayer reports its own game mode directly.
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    // For a ServerPlayer the answer comes from f_8941_.m_9290_() alone, and the
                    // m_5776_() branch is never reached.
                    return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                    // On the m_5776_() side a Player is looked up in the Minecraft client's list.
                    // A missing entry counts as not spectator, and so does any other kind of
                    // entity.
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                } else {
                    // Entities that are neither a ServerPlayer nor a Player on the m_5776_() side
                    // end here. They never count as spectators, so the Shadows and TimeShadows
                    // blocks never run for them.
                    return false;
                }
            }
        }.checkGamemode(entity)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()
                        && (new Object() {
                            // && evaluates left to right and stops at the first false, so a
                            // spectator wearing the Soul Dragon Balance Breaker helmet never
                            // reaches this tag read.
                            public boolean getValue(Entity entity, String tag) {
                                return entity.getPersistentData().m_128471_(tag);
                            }
                        }.getValue(entity, "Shadows")))) {
            {
                // Shadows is cleared at once, so a second press during the 60 wait fails the tag
                // test and queues nothing more.
                entity.getPersistentData().m_128379_("Shadows", false);
            }
            // COOLDOWN is handed to m_21195_ before the sound and before any particles. This block
            // never calls m_21219_.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.portal.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.portal.ambient")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // All eight bursts are queued in the same call with the same delay of 10, so they fire
            // together rather than one after another. That is 8 × 40 = 320 and 8 × 20 = 160
            // particles at once, placed at the entity's position when they run.
            for (int index0 = 0; index0 < 8; index0++) {
                SacredGearsMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, -0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 1, 0.5, -0.2);
                });
            }
            // The sound here uses the press-time x, y and z, while the particles follow the
            // entity.
            SacredGearsMod.queueServerWork(60, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0, 2, 0, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.3, 2, 0.3, -0.1);
                // The sound needs only a Level, not a ServerLevel, so it can run on a world where
                // the particle bursts above are skipped.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Only a ServerPlayer changes game mode, yet the Creative tag below is cleared for
                // any entity. The SURVIVAL test reads the tag before the clear; moving the clear
                // above it would send every player to survival.
                if (!entity.getPersistentData().m_128471_("Creative") && entity instanceof ServerPlayer _player)
                    _player.m_143403_(GameType.SURVIVAL);
                // Creative is read twice, once in each test, and nothing writes it between the two
                // reads. A ServerPlayer is therefore set to exactly one of SURVIVAL or CREATIVE.
                if (entity.getPersistentData().m_128471_("Creative")) {
                    if (entity instanceof ServerPlayer _player)
                        _player.m_143403_(GameType.CREATIVE);
                    {
                        entity.getPersistentData().m_128379_("Creative", false);
                    }
                }
            });
        }
        // Unlike the Shadows block, this one switches game mode at once and keeps only the
        // TimeShadows clear for later.
        if (new Object() {
            // When both the Shadows and TimeShadows tags are set, this block runs in the same call
            // as the Shadows block, because the Shadows mode change waits 60 and the entity is
            // still a spectator here. This block then clears Creative at once, so the deferred
            // Shadows test reads Creative as false.
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                } else {
                    return false;
                }
            }
        }.checkGamemode(entity)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()
                        && (new Object() {
                            // The TimeShadows tag read here is read again by the Chrono Reaper
                            // test at the end of this call. The delay of 20 before it is cleared
                            // decides what that second read sees.
                            public boolean getValue(Entity entity, String tag) {
                                return entity.getPersistentData().m_128471_(tag);
                            }
                        }.getValue(entity, "TimeShadows")))) {
            // COOLDOWN goes to m_21195_ first, as in the Shadows block, and this block also never
            // calls m_21219_.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // Both bursts here run at the press and use the entity's current coordinates, while
            // the sound below uses x, y and z.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0, 2, 0, 0);
            // The cast throws ClassCastException if the registered CLOCK_PARTICLE is not a
            // SimpleParticleType.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (SacredGearsModParticleTypes.CLOCK_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(),
                        entity.m_20189_(), 20, 1, 2, 1, -0.1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timehalt")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timehalt")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // TimeShadows stays set for 20 even though the game mode has already changed. The
            // Chrono Reaper test below reads it in this same call and is skipped.
            SacredGearsMod.queueServerWork(20, () -> {
                {
                    entity.getPersistentData().m_128379_("TimeShadows", false);
                }
            });
            // As in the Shadows block, the SURVIVAL test reads Creative before it is cleared.
            if (!entity.getPersistentData().m_128471_("Creative") && entity instanceof ServerPlayer _player)
                _player.m_143403_(GameType.SURVIVAL);
            if (entity.getPersistentData().m_128471_("Creative")) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_143403_(GameType.CREATIVE);
                {
                    entity.getPersistentData().m_128379_("Creative", false);
                }
            }
        }
        // No delayed work here: BalanceBreak is cleared and the effects are applied in the same
        // call.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(), entity.m_20155_(),
                                entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                        "scale reset");
            }
            // The chestplate is removed first here. Each removal is an independent match, so the
            // order does not change the result.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_ARMOR_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.RED_DRAGON_ARMOR_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 80, 3, 3, 3, 1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // BalanceBreak is cleared at once here, not after a delay as in most blocks.
            entity.getPersistentData().m_128379_("BalanceBreak", false);
            // With no capability, PowerLevel comes from a default PlayerVariables.
            if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()))
                    .PowerLevel < 8000) {
                // PowerLevel is read at the press. At 8000 or more none of the three effects is
                // added; below 8000 all three are.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0, false, false));
                // 60 ticks is 3 seconds.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
            }
        }
        // Skipped while TimeShadows is set or the entity is a spectator. This set also runs no
        // scale command.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.CHRONO_REAPER_CHESTPLATE.get() && !(new Object() {
                    // Both helpers are negated here, the reverse of the Shadows and TimeShadows
                    // tests, which require spectator mode.
                    public boolean getValue(Entity entity, String tag) {
                        return entity.getPersistentData().m_128471_(tag);
                    }
                }.getValue(entity, "TimeShadows"))
                && !new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                        } else {
                            return false;
                        }
                    }
                }.checkGamemode(entity)) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CHRONO_REAPER_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CHRONO_REAPER_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CHRONO_REAPER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // SHATTER is cast to SimpleParticleType in the same way on the next burst, and each
            // cast is checked only when its own burst runs.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (SacredGearsModParticleTypes.CLOCK_PARTICLE.get()), x, y, z, 50, 3, 3, 3, -1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (SacredGearsModParticleTypes.SHATTER.get()), x, y, z, 10, 3, 3, 3, -1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // Only BalanceBreak is cleared, after 20. No effects are added and no item is given.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
            });
        }
        // This needs BalanceBreak to be set as well as the chestplate.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.ASTRA_NOCTIS_CHESTPLATE.get()
                && (entity.getPersistentData().m_128471_("BalanceBreak"))) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.ASTRA_NOCTIS_HELMET.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.ASTRA_NOCTIS_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The Astra Noctis pieces are removed before GALAXY_WINGS_CHESTPLATE is written. For
            // non-players the removals are skipped and only the chest changes.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SacredGearsModItems.ASTRA_NOCTIS_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // After the swap the chest slot holds GALAXY_WINGS_CHESTPLATE. A repeat press within
            // 20, while BalanceBreak is still set, therefore no longer matches.
            if (entity instanceof Player _pl) {
                ItemStack stackToSet = new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get());
                _pl.m_150109_().f_35975_.set(2, stackToSet);
                _pl.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()));
            }
            // Both bursts pass -1 as the last argument, as the Empireo and Chrono Reaper bursts
            // do.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 3, 3, 3, -1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 3, 3, 3, -1);
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21219_();
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
            // BalanceBreak is cleared only after the delay of 20, after the chest has already
            // changed.
            SacredGearsMod.queueServerWork(20, () -> {
                entity.getPersistentData().m_128379_("BalanceBreak", false);
            });
        }
    }
}
