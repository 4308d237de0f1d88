/*
 * Presses the mod's ability keys against a live Host and checks what the server did. The helper
 * player() logs in a fresh player at a test-specific x, gives it a large PowerLevel and clears
 * Output. Each test then combines wear/hold/offhand commands, "set" of player variables, key
 * presses and tick counts. It checks MagicPower through vars, worn and held items, effect
 * amplifiers through amp, inventory counts and the actionbar or sound lines captured by Output.
 * Output is shared across steps, so a test clears it before comparing the whole list with
 * assertEquals. Assertions with shown() only need the line to appear somewhere.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.client.gui.MimicMenuScreen;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import standin.Example;
import standin.Host;
import standin.Output;

/** The four ability keys, each pressed on the client as the example's `key NAME` does, its message run on the server. */
class KeysTest {
	/**
	 * Reads the player variables capability and yields null when the entity has none, so a field
	 * read on the result would then throw.
	 */
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs each line through Example.act and fails with that line as the message when act returns
	 * false. A command the example cannot carry out therefore stops the test at that line instead
	 * of being skipped.
	 */
	static void act(Host host, String... lines) {
		for (String line : lines)
			assertTrue(Example.act(host, line), line);
	}

	/** A fresh player alone at x, with power to spare and nothing shown yet. */
	static ServerPlayer player(Host host, double x) {
		ServerPlayer p = host.login(true);
		// Only x changes between tests; y 64 and z 0.5 are fixed. The sound assertions below spell
		// out this position, so changing it means changing those expected strings too.
		p.m_6021_(x, 64, 0.5);
		act(host, "set PowerLevel 100000");
		// Cleared after the "set" so the set's own output never appears in the lists that tests
		// later compare exactly.
		Output.clear();
		return p;
	}

	static boolean shown(String line) {
		return Output.lines().contains(line);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static Item chest(ServerPlayer p) {
		return p.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	/**
	 * Adds up stack sizes over inventory slots 0 to 35 only, so an item in the off hand or an
	 * armour slot is not counted.
	 */
	static int count(ServerPlayer p, Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static LivingEntity zombie(ServerPlayer p) {
		// The zombie spawns 3 blocks ahead in z, inside the 5-block radius that the Barrier Trap
		// check relies on.
		return (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 3);
	}

	@Test
	void ability1FoldsAndSpreadsTheWings() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7000.5);
		// One press with the light wings worn, then five ticks, swaps the chest to the folded
		// form. The next press swaps it back and plays the wingout sound at the player's position.
		act(host, "wear sacred_gears:light_wings_chestplate", "key ability1", "tick 5");
		assertSame(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get(), chest(p));
		act(host, "key ability1");
		assertTrue(shown("[sound] sacred_gears:wingout at 7000.5 64.5 0.5"));
		act(host, "tick 5");
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), chest(p));
		// The galaxy wings follow the same fold and spread cycle, also five ticks after each
		// press.
		act(host, "wear sacred_gears:galaxy_wings_chestplate", "key ability1", "tick 5");
		assertSame(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get(), chest(p));
		act(host, "key ability1", "tick 5");
		assertSame(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get(), chest(p));
	}

	@Test
	void ability1BoostsWithTheBoostedGearsAndRefusesWithoutMagicPower() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7100.5);
		act(host, "offhand sacred_gears:boosted_gear", "set MagicPower 40", "key ability1");
		// With 40 MagicPower against a cost of 50, the refusal is the only output and nothing else
		// happens.
		assertEquals(List.of("[actionbar] -Need 50 Magic Power-"), Output.lines());
		act(host, "set MagicPower 80", "key ability1");
		// 80 - 50 = 30 left. The checked vanilla effect goes to amplifier 0, and BOOST is applied
		// for 200 ticks.
		assertEquals(30, vars(p).MagicPower);
		assertTrue(shown("[actionbar] Dragon Boost!"));
		assertEquals(0, amp(p, MobEffects.f_19600_));
		assertEquals(200, p.m_21124_(SacredGearsModMobEffects.BOOST.get()).m_19557_());
		// 220 ticks is past the 200-tick boost, so the recharge line is shown and the DragonBoost
		// tag on the off-hand item is back to false.
		act(host, "tick 220");
		assertTrue(shown("[actionbar] DragonBoost Recharged"));
		assertFalse(p.m_21206_().m_41784_().m_128471_("DragonBoost"));
		// the Explosion's staged boost ends in one Dragon Shot
		act(host, "offhand sacred_gears:boosted_gear_explosion", "set MagicPower 100", "key ability1");
		assertTrue(shown("[actionbar] -Need 150 Magic Power-"));
		act(host, "set MagicPower 180", "key ability1");
		// The Explosion costs 150, so 180 - 150 = 30 left.
		assertEquals(30, vars(p).MagicPower);
		assertTrue(shown("[actionbar] Boost!"));
		act(host, "tick 800");
		assertTrue(shown("[actionbar] DragonShot Ready"));
		// After 800 ticks the staged boost has raised the checked effect to amplifier 4 and handed
		// over one Dragon Shot ability item.
		assertEquals(4, amp(p, MobEffects.f_19600_));
		assertEquals(1, count(p, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		// the Transfer's staged boost ends in a Transfer and a Dragon Shot, and comes back at +2000
		act(host, "offhand sacred_gears:boosted_gear_transfer", "set MagicPower 100", "key ability1");
		// 100 - 25 = 75 taken by the Transfer's boost.
		assertEquals(25, vars(p).MagicPower);
		act(host, "tick 800");
		assertTrue(shown("[actionbar] Transfer Ready"));
		assertEquals(1, count(p, SacredGearsModItems.TRANSFER.get()));
		// The count of 2 includes the Dragon Shot still in the inventory from the Explosion step
		// above.
		assertEquals(2, count(p, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		// 800 + 1200 = 2000 ticks after the press, the Boost Ready line appears.
		act(host, "tick 1200");
		assertTrue(shown("[actionbar] Boost Ready"));
	}

	@Test
	void ability1ArmourAbilitiesAndTheirRefusals() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7200.5);
		LivingEntity zombie = zombie(p);
		// Juggernaut Drive fire breath: one fireball until the chest's BlueFire clears
		act(host, "wear sacred_gears:vanishing_dragon_juggernot_drive_chestplate", "key ability1", "key ability1");
		// Counts entities of the checked vanilla type within 10 blocks. Two presses must leave
		// exactly one, so the second press fires nothing. The player also gets the checked effect
		// at amplifier 255.
		assertEquals(1, p.m_9236_().m_6443_(Entity.class, p.m_20191_().m_82400_(10), e -> e.m_6095_() == EntityType.f_20463_).size());
		assertEquals(255, amp(p, MobEffects.f_19606_));
		act(host, "tick 400");
		assertTrue(shown("[actionbar] FireBreath Ready"));
		// Down Fall Dragon's Ultimate Defence, once per 200 ticks
		Output.clear();
		act(host, "wear sacred_gears:down_fall_dragon_another_armor_chestplate", "key ability1", "key ability1");
		// Two presses must show the message exactly once, and the effect is applied at amplifier
		// 9.
		assertEquals(1, Output.lines().stream().filter("[actionbar] Ultimate Defence!"::equals).count());
		assertEquals(9, amp(p, MobEffects.f_19606_));
		act(host, "tick 200");
		assertTrue(shown("[actionbar] Ultimate Defence Ready!"));
		// Ddraigbion's Divine Dividing weakens and poisons those around, not the user
		act(host, "wear sacred_gears:ddraigbion_chestplate", "key ability1");
		// The zombie 3 blocks away gets both effects at amplifier 0, while the user gets no
		// poison-side effect (-1).
		assertEquals(0, amp(zombie, MobEffects.f_19613_));
		assertEquals(0, amp(zombie, MobEffects.f_19614_));
		assertEquals(-1, amp(p, MobEffects.f_19614_));
		// No earlier step in this test gives a Dragon Shot, so this single item comes from this
		// press.
		assertEquals(1, count(p, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		act(host, "tick 200");
		assertTrue(shown("[actionbar] 1st Ability Ready"));
		// Welsh Blaster Bishop: a Dragon Blaster, then the cooldown
		Output.clear();
		act(host, "wear sacred_gears:welsh_blaster_bishop_chestplate", "key ability1", "key ability1");
		assertEquals(1, count(p, SacredGearsModItems.DRAGON_BLASTER.get()));
		// The second press is refused with the 600-tick cooldown, and the test waits those 600
		// ticks out before the next armour.
		assertTrue(shown("[actionbar] You're On Cooldown For 600"));
		act(host, "tick 600");
		// Empireo's Compression Divider
		Output.clear();
		act(host, "wear sacred_gears:empireo_juggernaut_overdrive_chestplate", "set MagicPower 9000", "key ability1");
		// 9000 is under the 10000 cost, so the refusal is the whole output.
		assertEquals(List.of("[actionbar] -Need 10000 Magic Power-"), Output.lines());
		act(host, "set MagicPower 12000", "key ability1");
		// 12000 - 10000 = 2000 left.
		assertEquals(2000, vars(p).MagicPower);
		assertTrue(p.m_21023_(SacredGearsModMobEffects.WHITE_AURA.get()));
		act(host, "tick 40");
		assertTrue(zombie.m_21023_(SacredGearsModMobEffects.COMPRESSION_DIVIDER.get()));
		assertFalse(p.m_21023_(SacredGearsModMobEffects.COMPRESSION_DIVIDER.get()));
		// After 40 ticks the zombie carries COMPRESSION_DIVIDER and the user does not. The user's
		// Pehkui base scale reads 1.4 within 1e-6.
		assertEquals(1.4f, virtuoel.pehkui.api.ScaleTypes.BASE.getScaleData(p).getScale(), 1e-6);
		act(host, "tick 80");
		// 120 ticks after the press, the cooldown effect reads 1200 ticks.
		assertEquals(1200, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		zombie.m_146870_();
	}

	@Test
	void ability1BlinksAndAccelerates() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7300.5);
		// Chrono Scythe Timeskip needs 1200
		act(host, "hold sacred_gears:chrono_scythe", "set MagicPower 1100", "key ability1");
		// 1100 is under the 1200 needed, so z stays exactly at 0.5.
		assertEquals(0.5, p.m_20189_());
		act(host, "set MagicPower 1500", "key ability1");
		// The threshold is 1200, but 1500 - 500 shows 1000 taken. The sound is reported at the
		// start position, not the landing spot.
		assertEquals(500, vars(p).MagicPower);
		assertTrue(p.m_20189_() > 5);
		assertTrue(shown("[sound] sacred_gears:timeskip at 7300.5 64.5 0.5"));
		// Soul Dragon helmet hop
		Output.clear();
		// Returns the player to the start so the hop's distance check and sound position match the
		// strings below.
		p.m_6021_(7300.5, 64, 0.5);
		act(host, "wear sacred_gears:soul_dragon_balance_breaker_helmet", "set MagicPower 150", "key ability1");
		assertEquals(List.of("[actionbar] -Need 200 Magic Power-"), Output.lines());
		act(host, "set MagicPower 250", "key ability1");
		// 250 - 200 = 50 left.
		assertEquals(50, vars(p).MagicPower);
		assertTrue(p.m_20189_() > 5);
		assertTrue(shown("[sound] minecraft:entity.enderman.teleport at 7300.5 64.5 0.5"));
		act(host, "tick 10");
		// Ten ticks after the hop, the Hop tag on the helmet is false again.
		assertFalse(p.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("Hop"));
		// Accelerated Gear needs both parts
		Output.clear();
		act(host, "hold sacred_gears:accelerated_gear", "key ability1");
		// With the gear only in the main hand, the key reports the missing part.
		assertTrue(shown("[actionbar] -Missing Part B-"));
		act(host, "offhand sacred_gears:accelerated_gear", "set MagicPower 60", "key ability1");
		assertTrue(shown("[actionbar] Accelerate!"));
		assertEquals(1, amp(p, MobEffects.f_19596_));
		assertEquals(300, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		// MagicPower stays at 60, so the accelerate takes none. It gives the checked effect at
		// amplifier 1 and a 300-tick cooldown.
		assertEquals(60, vars(p).MagicPower);
	}

	@Test
	void ability2VanishingDragonsHalfDimensionAndJuggernautWaves() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7400.5);
		LivingEntity zombie = zombie(p);
		act(host, "wear sacred_gears:vanishing_dragon_chestplate", "set MagicPower 600", "key ability2");
		// 600 - 100 = 500 taken. The zombie gets both checked effects, and the user does not get
		// the first.
		assertEquals(100, vars(p).MagicPower);
		assertTrue(shown("[sound] sacred_gears:halfdim at 7400.5 64.5 0.5"));
		assertTrue(zombie.m_21023_(MobEffects.f_19615_) && zombie.m_21023_(MobEffects.f_19613_));
		assertFalse(p.m_21023_(MobEffects.f_19615_));
		assertEquals(1200, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		act(host, "set MagicPower 600", "key ability2");
		assertTrue(shown("[actionbar] You're On Cooldown For 1200"));
		// A press during the 1200-tick cooldown is refused and leaves all 600 MagicPower.
		assertEquals(600, vars(p).MagicPower);
		// the Juggernaut Drive's four waves end with wither II on those around
		p = player(host, 7400.5);
		zombie.m_21219_();
		act(host, "wear sacred_gears:vanishing_dragon_juggernot_drive_chestplate", "set MagicPower 1200", "key ability2");
		// 1200 - 200 = 1000 taken. After 90 ticks the zombie's checked effect is at amplifier 2.
		assertEquals(200, vars(p).MagicPower);
		act(host, "tick 90");
		assertEquals(2, amp(zombie, MobEffects.f_19615_));
		zombie.m_146870_();
	}

	@Test
	void ability2SoulPurgeAndPurge() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7500.5);
		act(host, "wear sacred_gears:soul_dragon_balance_breaker_helmet", "wear sacred_gears:soul_dragon_balance_breaker_chestplate",
				"set MagicPower 1000", "key ability2");
		// Two "wear" lines, then the refusal at 1000 of the 2000 needed is the entire output.
		assertEquals(List.of("[actionbar] -Need 2000 Magic Power-"), Output.lines());
		act(host, "set MagicPower 2500", "key ability2");
		// 2500 - 2000 = 500 left, and the EnderCurse tag is set on the chestplate.
		assertEquals(500, vars(p).MagicPower);
		assertTrue(shown("[actionbar] Soul Purge!"));
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("EnderCurse"));
		act(host, "tick 220");
		// 220 ticks later the souls line is shown and DEATH_AURA is on the player.
		assertTrue(shown("[actionbar] Souls Absorbed!"));
		assertTrue(p.m_21023_(SacredGearsModMobEffects.DEATH_AURA.get()));
		// Soul Dragon JD's Purge fires a Super Soul Shot at +200, then is ready again at +400
		p = player(host, 7600.5);
		act(host, "wear sacred_gears:soul_dragon_jd_helmet", "wear sacred_gears:soul_dragon_jd_chestplate", "set MagicPower 1000", "key ability2");
		assertEquals(List.of("[actionbar] -Need 2000 Magic Power-"), Output.lines());
		act(host, "set MagicPower 2500", "key ability2");
		assertTrue(shown("[actionbar] Purge!"));
		// A press while Purge runs only reports the cooldown.
		act(host, "set MagicPower 2500", "key ability2");
		assertTrue(shown("[actionbar] On Cooldown"));
		act(host, "tick 200");
		// Exactly one Super Soul Shot projectile within 16 blocks once 200 ticks have passed.
		assertEquals(1, p.m_9236_().m_6443_(Entity.class, p.m_20191_().m_82400_(16),
				e -> e.m_6095_() == SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get()).size());
		act(host, "tick 200");
		// At +400 ticks the chest's EnderCurse tag reads false again.
		assertFalse(p.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("EnderCurse"));
	}

	@Test
	void ability2BladeLonginusSmasherBarrierTrapHalfDimensionAndDragonShot() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7700.5);
		LivingEntity zombie = zombie(p);
		// Explosion ⇄ Blade needs the ascalon_blade advancement
		act(host, "offhand sacred_gears:boosted_gear_explosion", "key ability2", "tick 60");
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		// After the grant, the key turns it into the Blade and raises the checked effect to
		// amplifier 4.
		act(host, "/advancement grant @s only sacred_gears:ascalon_blade", "key ability2", "tick 60");
		assertSame(SacredGearsModItems.BOOSTED_GEAR_BLADE.get(), p.m_21206_().m_41720_());
		assertEquals(4, amp(p, MobEffects.f_19600_));
		// A second press goes back to the Explosion within 20 ticks and removes that effect (-1).
		act(host, "key ability2", "tick 20");
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		assertEquals(-1, amp(p, MobEffects.f_19600_));
		// Press, wait for the Blade, then press while sneaking. The off hand returns to the
		// Explosion, one Ascalon is given, and the ascalon_blade advancement check must come out
		// false.
		act(host, "key ability2", "tick 60", "sneak on", "key ability2", "sneak off");
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		assertEquals(1, count(p, SacredGearsModItems.ASCALON.get()));
		assertFalse(p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_());
		// Empties the off hand so the gear plays no part in the chestplate abilities that follow.
		act(host, "offhand minecraft:air");
		// Red JD's Longinus Smasher
		act(host, "wear sacred_gears:red_jd_chestplate", "set MagicPower 1200", "key ability2");
		// 1200 - 200 = 1000 taken. After 40 ticks the chest is the laser chestplate, and 240 ticks
		// later one Longinus Smasher Fire item is given.
		assertEquals(200, vars(p).MagicPower);
		act(host, "tick 40");
		assertSame(SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get(), chest(p));
		act(host, "tick 240");
		assertEquals(1, count(p, SacredGearsModItems.LONGINUS_SMASHER_FIRE.get()));
		act(host, "set MagicPower 1200", "key ability2");
		// Only the cooldown prefix of the last output line is pinned, not the number of ticks
		// left.
		assertTrue(Output.lines().get(Output.lines().size() - 1).startsWith("[actionbar] You're On Cooldown For "));
		// Called before changing armour so that what the Smasher left on the player does not reach
		// the Barrier Trap step.
		p.m_21219_();
		// Down Fall Dragon's Barrier Trap slows those within 5
		act(host, "wear sacred_gears:down_fall_dragon_another_armor_chestplate", "key ability2");
		assertTrue(shown("[actionbar] Barrier Trap!"));
		// The zombie 3 blocks away, inside the radius of 5, gets the checked effect at amplifier
		// 9.
		assertEquals(9, amp(zombie, MobEffects.f_19597_));
		act(host, "tick 200");
		assertTrue(shown("[actionbar] Barrier Trap Ready!"));
		// Ddraigbion's Half Dimension
		act(host, "wear sacred_gears:ddraigbion_chestplate", "key ability2");
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
		// 2 counts the Smasher Fire from the Longinus step plus one from this press.
		assertEquals(2, count(p, SacredGearsModItems.LONGINUS_SMASHER_FIRE.get()));
		act(host, "tick 400");
		assertTrue(shown("[actionbar] 2nd Ability Ready"));
		// B-Breaker's Dragon Shot
		Output.clear();
		act(host, "wear sacred_gears:red_dragon_b_breaker_chestplate", "set MagicPower 1000", "key ability2");
		// 1000 is under the 1500 needed, so the refusal is the only line.
		assertEquals(List.of("[actionbar] -Need 1500 Magic Power-"), Output.lines());
		act(host, "set MagicPower 1600", "key ability2");
		// 1600 - 100 = 1500 taken, and one Dragon Shot is given. A second press shows a 100-tick
		// cooldown.
		assertEquals(100, vars(p).MagicPower);
		assertEquals(1, count(p, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		act(host, "set MagicPower 1600", "key ability2");
		assertTrue(shown("[actionbar] You're On Cooldown For 100"));
		zombie.m_146870_();
	}

	@Test
	void detransformTakesDragonFormsBack() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7800.5);
		// Detransforming the vanishing dragon set puts back the light wings and empties the head
		// slot.
		act(host, "wear sacred_gears:vanishing_dragon_helmet", "wear sacred_gears:vanishing_dragon_chestplate", "key detransform");
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), chest(p));
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// B Breaker → Explosion in the off hand, stats restored
		act(host, "wear sacred_gears:red_dragon_b_breaker_chestplate", "give sacred_gears:dragon_shot_ability 2", "set PrevSTR 10", "set PrevDEX 12",
				"set STR 50", "set DEX 50", "key detransform");
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		assertEquals(0, count(p, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		assertEquals(10, vars(p).STR);
		act(host, "tick 20");
		assertEquals(12, vars(p).DEX);
		// a Welsh promotion → B Breaker again
		act(host, "wear sacred_gears:welsh_blaster_bishop_chestplate", "key detransform");
		// The armour purge sound plays at once. 22 ticks later the B Breaker chestplate and helmet
		// are worn.
		assertTrue(shown("[sound] sacred_gears:armorpurge at 7800.5 64.5 0.5"));
		act(host, "tick 22");
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(), chest(p));
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// the Soul Dragon wings must be retracted first
		Output.clear();
		act(host, "wear sacred_gears:soul_dragon_wings_chestplate", "key detransform");
		// The refusal is the only output, and the wings chestplate stays worn.
		assertEquals(List.of("[actionbar] Retract Wings First"), Output.lines());
		assertSame(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get(), chest(p));
		// a soul-dragon form (Juggernaut Drive) → its pieces go, the Soul Scythe comes back
		act(host, "wear sacred_gears:soul_dragon_jd_helmet", "wear sacred_gears:soul_dragon_jd_chestplate", "key detransform");
		// Both slots are emptied and exactly one Soul Scythe is handed back.
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_() && p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, count(p, SacredGearsModItems.SOUL_SCYTHE.get()));
		// Down Fall Dragon → spear orb
		act(host, "wear sacred_gears:down_fall_dragon_another_armor_chestplate", "give sacred_gears:light_spear", "key detransform");
		assertEquals(0, count(p, SacredGearsModItems.LIGHT_SPEAR.get()));
		assertEquals(1, count(p, SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR_ORB.get()));
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void detransformEndsSeraphShadowAndOtherForms() {
		Host host = Host.get();
		ServerPlayer p = player(host, 7900.5);
		// Half Seraph: chest and legs at +20, helmet at +80
		act(host, "hold sacred_gears:seraph_sword", "wear sacred_gears:half_seraph_helmet", "wear sacred_gears:half_seraph_chestplate", "key detransform",
				"tick 20");
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertFalse(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		act(host, "tick 60");
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Shadows (the Soul Scythe's spectator phase) → survival again at +60
		act(host, "offhand sacred_gears:soul_scythe", "hold sacred_gears:soul_scythe", "sneak on", "set MagicPower 5300", "use", "sneak off", "tick 30");
		assertEquals(GameType.SPECTATOR, p.f_8941_.m_9290_());
		// Detransform brings survival back within 60 ticks and leaves no COOLDOWN effect.
		act(host, "key detransform", "tick 60");
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
		assertFalse(p.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()));
		act(host, "offhand minecraft:air", "hold minecraft:air");
		// Red Dragon Armor, Chrono Reaper, Astra Noctis (in Balance Break)
		act(host, "wear sacred_gears:red_dragon_armor_chestplate", "set PowerLevel 5000", "key detransform");
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertEquals(0, amp(p, MobEffects.f_19613_));
		act(host, "wear sacred_gears:chrono_reaper_chestplate", "key detransform");
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// Without the BalanceBreak flag in persistent data, detransform leaves Astra Noctis on.
		// With the flag true, it turns into the galaxy wings.
		act(host, "wear sacred_gears:astra_noctis_chestplate", "key detransform");
		assertSame(SacredGearsModItems.ASTRA_NOCTIS_CHESTPLATE.get(), chest(p));
		p.getPersistentData().m_128379_("BalanceBreak", true);
		act(host, "key detransform");
		assertSame(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get(), chest(p));
	}

	@Test
	void detransformBringsTheMimickedSwordBack() {
		Host host = Host.get();
		ServerPlayer p = player(host, 8000.5);
		// WORTHY with Integer.MAX_VALUE duration and amplifier 0, and "set Worthy 1", before the
		// mimic sword is used.
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), Integer.MAX_VALUE, 0, false, false));
		act(host, "set Worthy 1", "hold sacred_gears:ex_durandal", "use");
		// Using the sword must open MimicMenuScreen on the client.
		assertTrue(host.minecraft.f_91080_ instanceof MimicMenuScreen);
		// Button 1 then escape leaves the checked vanilla item in the main hand.
		act(host, "click 1", "key escape");
		assertSame(Items.f_42390_, p.m_21205_().m_41720_());
		// Detransform takes that item back, returns one ex_durandal and removes EX_POWER.
		act(host, "key detransform");
		assertEquals(0, count(p, Items.f_42390_));
		assertEquals(1, count(p, SacredGearsModItems.EX_DURANDAL.get()));
		assertFalse(p.m_21023_(SacredGearsModMobEffects.EX_POWER.get()));
		// For buttons 6 and 7 each, hold the mimic, pick, close and detransform. The count must be
		// exactly 1 after each round, with the button as the message.
		for (String button : new String[] { "click 6", "click 7" }) {
			act(host, "hold sacred_gears:excalibur_mimic", "use", button, "key escape", "key detransform");
			assertEquals(1, count(p, SacredGearsModItems.EXCALIBUR_MIMIC.get()), button);
		}
	}

	@Test
	void battlePowerRaiseStopsAtAHundred() {
		Host host = Host.get();
		ServerPlayer p = player(host, 8100.5);
		// 95 raised by one press gives 100, and the client player's copy also reads 100. A further
		// press leaves it at 100.
		act(host, "set PowerRelease 95", "key battlepowerraise");
		assertEquals(100, vars(p).PowerRelease);
		assertEquals(100, vars(host.minecraft.f_91074_).PowerRelease);
		act(host, "key battlepowerraise");
		assertEquals(100, vars(p).PowerRelease);
	}
}
