/*
 * Drives the mod's held and worn items through command lines given to Example.act, then checks
 * each ability. It reads the player's capability variables, effects, persistent flags, equipment
 * and the entities nearby. The helpers at the top set up a player at a chosen x, run command lines
 * that must succeed, and read output lines, effect amplifiers and persistent flags. Each test puts
 * its player at its own x between 9000 and 9800 and searches only small boxes around it. Tests
 * remove most of the mobs and drops they leave behind.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sacredgears.entity.HolyProjectionEntity;
import net.mcreator.sacredgears.entity.SoulScytheProjectileProjectileEntity;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;
import standin.Output;

/** Soul/Chrono Scythe, Dragon Scale, YEET, Forbidden Balor View, Mjolnir, True Longinus, Sword of Light, Red Dragon B Breaker helmet. */
class ItemAbilities2Test {
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		// Yields null when the entity has no such capability. Callers dereference it at once, so a
		// missing capability shows up as a NullPointerException.
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A fresh player alone at x with the given MagicPower, holding the item (null: nothing). */
	static ServerPlayer player(Host host, double x, double magicPower, Item held) {
		ServerPlayer p = host.login(true);
		// Every expected z below counts from this z of 0.5.
		p.m_6021_(x, 64, 0.5);
		vars(p).MagicPower = magicPower;
		if (held != null)
			act(host, "hold " + ForgeRegistries.ITEMS.getKey(held));
		// Clears what login and the hold line printed, so shown() sees only what the test does
		// next.
		Output.clear();
		return p;
	}

	static void act(Host host, String line) {
		// A command line that Example.act rejects fails the test, with that line as the message.
		assertTrue(Example.act(host, line), line);
	}

	static boolean shown(String line) {
		// Needs an exact whole-line match, not a substring.
		return Output.lines().contains(line);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static boolean flag(Entity e, String key) {
		return e.getPersistentData().m_128471_(key);
	}

	@Test
	void soulScytheAbilitiesFollowTheirConditions() {
		Host host = Host.get();
		MobEffect cooldown = SacredGearsModMobEffects.COOLDOWN.get();
		// 100 MagicPower is below the 250 asked for, so the use only prints the need message and
		// adds no COOLDOWN.
		ServerPlayer p = player(host, 9000.5, 100, SacredGearsModItems.SOUL_SCYTHE.get());
		act(host, "use");
		assertTrue(shown("[actionbar] -Need 250 Magic Power-"));
		assertFalse(p.m_21023_(cooldown));
		// Life Steal standing: 500 spent, the enchantment on the scythe, then COOLDOWN refuses the sneaking Soul Speed
		vars(p).MagicPower = 740;
		act(host, "use");
		// 740 - 500 = 240.
		assertEquals(240, vars(p).MagicPower);
		assertEquals(2, EnchantmentHelper.m_44843_(SacredGearsModEnchantments.LIFE_STEAL.get(), p.m_21205_()));
		// The Life Steal use leaves a COOLDOWN whose m_19557_ reads 300.
		assertEquals(300, p.m_21124_(cooldown).m_19557_());
		vars(p).MagicPower = 400;
		p.m_20260_(true);
		act(host, "use");
		// The sneaking use is refused while COOLDOWN is on, so 400 is untouched.
		assertEquals(400, vars(p).MagicPower);
		p.m_21195_(cooldown);
		// With COOLDOWN removed, the same sneaking use costs 250, leaving 150, and gives f_19596_
		// at amplifier 3.
		act(host, "use");
		assertEquals(150, vars(p).MagicPower);
		assertEquals(3, amp(p, MobEffects.f_19596_));
		// Soul Shot in the Soul Dragon armour: one projectile flies; the SoulShot tag refuses a second
		p = player(host, 9000.5, 0, SacredGearsModItems.SOUL_SCYTHE.get());
		act(host, "wear sacred_gears:soul_dragon_balance_breaker_chestplate");
		act(host, "use");
		act(host, "use");
		List<SoulScytheProjectileProjectileEntity> shots = p.m_9236_().m_45976_(SoulScytheProjectileProjectileEntity.class, p.m_20191_().m_82400_(3));
		assertEquals(1, shots.size());
		// One tick later the shot, which left from z 0.5, is past z 3.
		act(host, "tick 1");
		assertTrue(shots.get(0).m_20189_() > 3, "flew to z " + shots.get(0).m_20189_());
		// Shadows: the scythe in the off hand, sneaking, 5300 MagicPower
		p = player(host, 9000.5, 5300, null);
		act(host, "offhand sacred_gears:soul_scythe");
		p.m_20260_(true);
		act(host, "use");
		assertSame(GameType.SPECTATOR, p.f_8941_.m_9290_());
		// The use switches the game mode to SPECTATOR and costs 2000 of the 5300.
		assertEquals(3300, vars(p).MagicPower);
		act(host, "tick 30");
		assertTrue(flag(p, "Shadows"));
	}

	@Test
	void chronoScytheSpeedsUpAndStopsTime() {
		Host host = Host.get();
		MobEffect timestop = SacredGearsModMobEffects.TIMESTOPEFFECT.get();
		// A sneaking use costs 250 of 400, leaving 150. It tags the held stack's geckoAnim, sets
		// COOLDOWN to 400 and puts f_44980_ at level 4 on the scythe.
		ServerPlayer p = player(host, 9100.5, 400, SacredGearsModItems.CHRONO_SCYTHE.get());
		p.m_20260_(true);
		act(host, "use");
		assertEquals("TimeSpeedUp", p.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals(150, vars(p).MagicPower);
		assertEquals(400, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44980_, p.m_21205_()));
		// timestop from the off hand: refused below 1000, then every entity around but the caster is stopped and resumed
		p = player(host, 9100.5, 999, null);
		act(host, "offhand sacred_gears:chrono_scythe");
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 3);
		act(host, "use");
		// A refused use sets neither the caster's flag nor the zombie's effect.
		assertFalse(flag(p, "timestopACTIVE") || zombie.m_21023_(timestop));
		vars(p).MagicPower = 1000;
		act(host, "use");
		assertTrue(flag(p, "timestopACTIVE") && zombie.m_21023_(timestop));
		// The caster is left out of its own time stop.
		assertFalse(p.m_21023_(timestop));
		act(host, "tick 10");
		// Ten ticks after the start, the timestop flag has followed timestopACTIVE.
		assertTrue(flag(p, "timestop"));
		// A second use ends it. Ten ticks later the zombie's effect and the caster's POWER_DRAIN
		// are gone, and 40 more clear the flag and COOLDOWN too.
		act(host, "use");
		act(host, "tick 10");
		assertFalse(zombie.m_21023_(timestop) || p.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get()));
		act(host, "tick 40");
		assertFalse(flag(p, "timestop") || p.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()));
		zombie.m_146870_();
	}

	@Test
	void dragonScalePutsOnTheRedDragonArmourOverTheQueuedTicks() {
		Host host = Host.get();
		ServerPlayer p = player(host, 9200.5, 0, SacredGearsModItems.DRAGON_SCALE.get());
		// The give adds a second scale, so the use is seen to take exactly one and leave 1.
		act(host, "give sacred_gears:dragon_scale");
		act(host, "use");
		assertEquals(1, p.m_21205_().m_41613_());
		// Right after the use the player carries f_19597_ at amplifier 255.
		assertEquals(255, amp(p, MobEffects.f_19597_));
		// The armour goes on in stages: the chest by tick 40 with the head still empty, then the
		// helmet and leggings by tick 60, then f_19600_ at 4 and POWER_DRAIN by tick 80.
		act(host, "tick 40");
		assertSame(SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		act(host, "tick 20");
		assertSame(SacredGearsModItems.RED_DRAGON_ARMOR_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(SacredGearsModItems.RED_DRAGON_ARMOR_LEGGINGS.get(), p.m_6844_(EquipmentSlot.LEGS).m_41720_());
		act(host, "tick 20");
		assertEquals(4, amp(p, MobEffects.f_19600_));
		assertTrue(p.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get()));
		// BalanceBreak is set: a second scale is not used
		act(host, "use");
		// The count stays at 1, so the refused use takes nothing.
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void yeetLaunchesTheClickedMobUpward() {
		Host host = Host.get();
		ServerPlayer p = player(host, 9300.5, 0, SacredGearsModItems.YEET.get());
		// The zombie is 2 blocks ahead, where the interact line clicks.
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 2);
		act(host, "interact");
		// For 39 ticks the zombie stays at y 64. Within 2 more ticks it is above y 100, while the
		// player never leaves 64.
		act(host, "tick 39");
		assertEquals(64, zombie.m_20186_());
		act(host, "tick 2");
		assertTrue(zombie.m_20186_() > 100, "y " + zombie.m_20186_());
		assertEquals(64, p.m_20186_());
		zombie.m_146870_();
	}

	@Test
	void forbiddenBalorViewStopsTimeAroundAndResumesIt() {
		Host host = Host.get();
		MobEffect timestop = SacredGearsModMobEffects.TIMESTOPEFFECT.get();
		ServerPlayer p = player(host, 9400.5, 500, SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get());
		// 500 is below the 1000 needed, so only the message appears.
		act(host, "use");
		assertTrue(shown("[actionbar] -Need 1000 Magic Power-"));
		assertFalse(flag(p, "timestopACTIVE"));
		// The exorcist is spawned 8 blocks ahead, so it stands at z 8.5.
		LivingEntity exorcist = (LivingEntity) Example.spawn(p, "sacred_gears:exorcist", 0, 0, 8);
		vars(p).MagicPower = 5000;
		act(host, "use");
		assertTrue(flag(p, "timestopACTIVE") && exorcist.m_21023_(timestop));
		assertFalse(p.m_21023_(timestop));
		act(host, "tick 5");
		// Within 5 ticks the held item has been swapped for FORBIDDEN_BALOR_VIEW_ACTIVE, and 15
		// more set the timestop flag.
		assertSame(SacredGearsModItems.FORBIDDEN_BALOR_VIEW_ACTIVE.get(), p.m_21205_().m_41720_());
		act(host, "tick 15");
		assertTrue(flag(p, "timestop"));
		// While the time stop lasts, the exorcist has not moved off z 8.5.
		assertEquals(8.5, exorcist.m_20189_(), 1e-9, "held still while time is stopped");
		act(host, "use");
		// The second use lifts both the effect and POWER_DRAIN at once. The item swaps back and
		// the flag clears within 20 ticks.
		assertFalse(exorcist.m_21023_(timestop) || p.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get()));
		act(host, "tick 20");
		assertSame(SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get(), p.m_21205_().m_41720_());
		assertTrue(exorcist.m_20189_() < 8, "walks again after time resumes");
		assertFalse(flag(p, "timestop"));
		exorcist.m_146870_();
		// A second round puts f_42740_ in slot 1 and sets f_35977_ to 1 right after the use,
		// before the swap tick. This shows that the swap writes to slot 0 and leaves the newly
		// selected stack alone.
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42740_));
		act(host, "use");
		p.m_150109_().f_35977_ = 1;
		act(host, "tick 5");
		assertSame(Items.f_42740_, p.m_21205_().m_41720_(), "the item selected meanwhile is kept");
		assertSame(SacredGearsModItems.FORBIDDEN_BALOR_VIEW_ACTIVE.get(), p.m_150109_().m_8020_(0).m_41720_());
		// The selection goes back to slot 0, then the round is ended with a use and 20 ticks, with
		// nothing more checked.
		p.m_150109_().f_35977_ = 0;
		act(host, "tick 15");
		act(host, "use");
		act(host, "tick 20");
	}

	@Test
	void mjolnirSlowsItsHolderOnlyWhileSelected() {
		Host host = Host.get();
		ServerPlayer p = player(host, 9500.5, 0, SacredGearsModItems.MJOLNIR.get());
		act(host, "tick 1");
		// After one tick with Mjolnir selected, the player has f_19597_ at 4 and f_19599_ at 0.
		assertEquals(4, amp(p, MobEffects.f_19597_));
		assertEquals(0, amp(p, MobEffects.f_19599_));
		p.m_150109_().f_35977_ = 1;
		// With slot 1 selected for 61 ticks, the f_19597_ given while held has run out.
		act(host, "tick 61");
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		// strength above V: nothing
		p.m_150109_().f_35977_ = 0;
		// Amplifier 6 is level VII, above V, so no f_19597_ follows.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 6));
		act(host, "tick 1");
		assertFalse(p.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void trueLonginusShootsHolyBlastAndBuffsItsHolder() {
		Host host = Host.get();
		// 100 is under the 250 asked for.
		ServerPlayer p = player(host, 9600.5, 100, SacredGearsModItems.TRUE_LONGINUS.get());
		act(host, "use");
		assertTrue(shown("[actionbar] -Need 250 Magic Power-"));
		// Exactly 250 is enough and leaves 0. It sets a 200 COOLDOWN and makes one HolyProjection.
		vars(p).MagicPower = 250;
		act(host, "use");
		assertEquals(0, vars(p).MagicPower);
		assertEquals(200, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		assertEquals(1, p.m_9236_().m_45976_(HolyProjectionEntity.class, p.m_20191_().m_82400_(3)).size());
		vars(p).MagicPower = 300;
		Output.clear();
		act(host, "use");
		// During the cooldown the message shows 200 and the 300 MagicPower is not spent.
		assertTrue(shown("[actionbar] You're On Cooldown For 200"), Output.lines().toString());
		assertEquals(300, vars(p).MagicPower);
		// held: its buffs; carried but not held: none
		act(host, "tick 1");
		// One tick of holding gives f_19603_ at 2 and f_19598_ at 1.
		assertEquals(2, amp(p, MobEffects.f_19603_));
		assertEquals(1, amp(p, MobEffects.f_19598_));
		p = player(host, 9600.5, 0, null);
		// Slot 1 is selected before the give, and the missing f_19603_ shows the lance is carried
		// but not held.
		p.m_150109_().f_35977_ = 1;
		act(host, "give sacred_gears:true_longinus");
		act(host, "tick 1");
		assertFalse(p.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void swordOfLightHurtsDevilsThatItHitsOrThatHoldIt() {
		Host host = Host.get();
		ServerPlayer p = player(host, 9700.5, 0, SacredGearsModItems.SWORD_OF_LIGHT.get());
		// Builds a second ServerPlayer on the same server and level, 2 blocks ahead, and adds it
		// with m_7967_, so it can be hit and carry a Race.
		ServerPlayer devil = new ServerPlayer(host.server, p.m_284548_(), new GameProfile(UUID.randomUUID(), "Devil"), new PlayerAdvancements());
		devil.m_6021_(9700.5, 64, 2.5);
		p.m_9236_().m_7967_(devil);
		vars(devil).Race = "Devil";
		act(host, "hit");
		// A hit on a Devil gives f_19597_ at 2 and f_19604_.
		assertEquals(2, amp(devil, MobEffects.f_19597_));
		assertTrue(devil.m_21023_(MobEffects.f_19604_));
		// After m_21219_ and a change of Race to Angel, the same hit adds no f_19597_.
		devil.m_21219_();
		vars(devil).Race = "Angel";
		act(host, "hit");
		assertFalse(devil.m_21023_(MobEffects.f_19597_));
		devil.m_146870_();
		// held by a Devil (Raynare's light spear too): nausea; by another race: none
		act(host, "tick 1");
		// The holder's Race is not Devil, so holding the sword gives no f_19604_.
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		vars(p).Race = "Devil";
		act(host, "offhand sacred_gears:raynare_lightspear");
		// With slot 1 selected the sword is no longer in the main hand, so the light spear in the
		// off hand alone gives f_19604_.
		p.m_150109_().f_35977_ = 1;
		act(host, "tick 1");
		assertTrue(p.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void redDragonBBreakerHelmetAtFourHealthBreaksTheSet() {
		Host host = Host.get();
		ServerPlayer p = player(host, 9800.5, 0, null);
		act(host, "wear sacred_gears:red_dragon_b_breaker_helmet");
		act(host, "wear sacred_gears:longinus_fusion_chestplate");
		act(host, "tick 1");
		// With both pieces on, one tick leaves the helmet in place.
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		p.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100));
		// m_21153_(4) brings the player down to the four health the test is named for, with
		// f_19619_ on.
		p.m_21153_(4);
		act(host, "tick 1");
		// One tick later the helmet and chestplate are gone and the off hand holds
		// BOOSTED_GEAR_EXPLOSION. f_19619_ is lifted.
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_() && p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		assertFalse(p.m_21023_(MobEffects.f_19619_));
		// Exactly one item entity lies within 5 blocks, and it is TRUE_LONGINUS.
		List<ItemEntity> drops = p.m_9236_().m_45976_(ItemEntity.class, new AABB(9795, 60, -5, 9805, 70, 5));
		assertEquals(1, drops.size());
		assertSame(SacredGearsModItems.TRUE_LONGINUS.get(), drops.get(0).m_32055_().m_41720_());
		drops.get(0).m_146870_();
	}
}
