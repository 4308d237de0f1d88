/*
 * Checks the abilities of the Excalibur swords, Ex Durandal, the other held swords, crystals, Holy
 * Element, Sword Birth, Malus and holy bullets. It drives a player with command lines given to
 * Example.act and with Host ticks. Many abilities depend on the WORTHY effect, which worthy()
 * grants, and on experience level, which the xp command changes. Screens opened on the client are
 * read from host.minecraft. Capability variables are compared between the server player and
 * host.localPlayer() to check they match after each change.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.client.gui.MimicMenuScreen;
import net.mcreator.sacredgears.entity.HolyBulletsEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.mcreator.sacredgears.world.inventory.MimicMenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;
import standin.Output;

class ItemAbilitiesTest {
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		// Yields null when the entity lacks the capability.
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A fresh player alone at x, holding the item. */
	static ServerPlayer player(Host host, double x, Item held) {
		ServerPlayer p = host.login(true);
		// Unlike the helper in ItemAbilities2Test, this one does not clear Output, so callers
		// clear it before checking messages.
		p.m_6021_(x, 64, 0.5);
		act(host, "hold " + ForgeRegistries.ITEMS.getKey(held));
		return p;
	}

	static void act(Host host, String line) {
		assertTrue(Example.act(host, line), line);
	}

	static void worthy(ServerPlayer p) {
		// Gives WORTHY at amplifier 0 for Integer.MAX_VALUE ticks, the same duration the Malus
		// test expects.
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), Integer.MAX_VALUE, 0, false, false));
	}

	static boolean shown(String line) {
		return Output.lines().contains(line);
	}

	static int amp(ServerPlayer p, MobEffect effect) {
		// Returns -1 when the effect is absent, so an expected 0 means level I.
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void exDurandalOpensTheMimicMenuForTheWorthyAndBuffsItsHolder() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5000.5, SacredGearsModItems.EX_DURANDAL.get());
		Output.clear();
		// A sneaking use by someone who is not worthy prints the refusal and opens no screen.
		act(host, "sneak on");
		act(host, "use");
		assertTrue(shown("[actionbar] -You Are Not Worthy-"));
		assertNull(host.minecraft.f_91080_);
		act(host, "sneak off");
		// Once worthy and standing, the use opens MimicMenuScreen on the client and MimicMenuMenu
		// on the server. Escape then leaves the screen.
		worthy(p);
		act(host, "use");
		assertTrue(host.minecraft.f_91080_ instanceof MimicMenuScreen);
		assertTrue(p.f_36096_ instanceof MimicMenuMenu);
		act(host, "key escape");
		// At level 20, f_19596_ is at 2 with no f_19592_. Ten more levels, to 30, raise it to 9
		// and add seven effects, each with 60 ticks left.
		act(host, "xp 20");
		act(host, "tick 1");
		assertEquals(2, amp(p, MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19592_));
		act(host, "xp 10");
		act(host, "tick 1");
		assertEquals(9, amp(p, MobEffects.f_19596_));
		for (MobEffect e : List.of(MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19595_, MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19591_))
			assertEquals(60, p.m_21124_(e).m_19557_());
		// a hit at level 15 or more: the wielder gets the five 100-tick effects
		Example.spawn(p, "minecraft:zombie", 0, 0, 2);
		act(host, "hit");
		assertEquals(100, p.m_21124_(MobEffects.f_216964_).m_19557_());
		assertTrue(p.m_21023_(MobEffects.f_19613_) && p.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void excaliburBlessingBuffsAtLevel30AndBlessesOnHitFromLevel15() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5100.5, SacredGearsModItems.EXCALIBUR_BLESSING.get());
		worthy(p);
		// Level 29 is one short of the 30 the buff needs.
		act(host, "xp 29");
		act(host, "tick 1");
		assertFalse(p.m_21023_(MobEffects.f_19592_));
		Example.spawn(p, "minecraft:zombie", 0, 0, 2);
		// Dropping to level 9 makes the hit print the level 15 message and give nothing.
		act(host, "xp -20");
		Output.clear();
		act(host, "hit");
		assertTrue(shown("[chat] -Need Level 15 To Give Blessings-"));
		assertFalse(p.m_21023_(MobEffects.f_19613_));
		// Adding 21 brings level 9 back to 30. After 10 ticks f_19598_ is at 2, and a hit gives
		// f_19599_ for 100 ticks.
		act(host, "xp 21");
		act(host, "tick 10");
		assertEquals(2, amp(p, MobEffects.f_19598_));
		act(host, "hit");
		assertEquals(100, p.m_21124_(MobEffects.f_19599_).m_19557_());
	}

	@Test
	void excaliburDestructionBlastsOnceThenShowsItsCooldown() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5200.5, SacredGearsModItems.EXCALIBUR_DESTRUCTION.get());
		Output.clear();
		// Uses the item on the block at (5200, 63, 2), under the spot 2 blocks ahead.
		act(host, "useon 5200 63 2");
		assertTrue(shown("[actionbar] -You Are Not Worthy-"));
		assertFalse(p.m_21023_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()));
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 3);
		worthy(p);
		act(host, "useon 5200 63 2");
		// A worthy use sets DESTRUCTION_COOLDOWN to 300 and hurts the zombie 3 ahead, while the
		// user stays at 20.
		assertEquals(300, p.m_21124_(SacredGearsModMobEffects.DESTRUCTION_COOLDOWN.get()).m_19557_());
		float health = zombie.m_21223_();
		assertTrue(health < 20);
		assertEquals(20, p.m_21223_());
		Output.clear();
		act(host, "useon 5200 63 2");
		// The repeated use only shows the cooldown of 300, and the zombie's value is unchanged.
		assertTrue(shown("[actionbar] You'r on cooldown for 300"), Output.lines().toString());
		assertEquals(health, zombie.m_21223_());
		zombie.m_146870_();
	}

	@Test
	void excaliburTransparencyTogglesInvisibilityForTheWorthy() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5300.5, SacredGearsModItems.EXCALIBUR_TRANSPARENCY.get());
		Output.clear();
		// The refusal is checked after 11 ticks, with no f_19609_ given.
		act(host, "use");
		act(host, "tick 11");
		assertTrue(shown("[actionbar] -You Are Not Worthy-"));
		assertFalse(p.m_21023_(MobEffects.f_19609_));
		worthy(p);
		act(host, "use");
		// The effect arrives on tick 10, not 9, with 1200 ticks left. A second use takes it away
		// within 10 ticks.
		act(host, "tick 9");
		assertFalse(p.m_21023_(MobEffects.f_19609_));
		act(host, "tick 1");
		assertEquals(1200, p.m_21124_(MobEffects.f_19609_).m_19557_());
		act(host, "use");
		act(host, "tick 10");
		assertFalse(p.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void excaliburMimicOpensTheMimicMenuForAWorthyStandingPlayer() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5400.5, SacredGearsModItems.EXCALIBUR_MIMIC.get());
		// A player who is not worthy gets no screen, nor does a worthy player who is sneaking;
		// only a worthy player standing opens the menu.
		act(host, "use");
		assertNull(host.minecraft.f_91080_);
		worthy(p);
		act(host, "sneak on");
		act(host, "use");
		assertNull(host.minecraft.f_91080_);
		act(host, "sneak off");
		act(host, "use");
		assertTrue(host.minecraft.f_91080_ instanceof MimicMenuScreen);
		assertTrue(p.f_36096_ instanceof MimicMenuMenu);
		act(host, "key escape");
	}

	@Test
	void excaliburRulerTamesTheAnimalAWorthyPlayerRightClicks() {
		Host host = Host.get();
		ServerPlayer p = player(host, 6100.5, SacredGearsModItems.EXCALIBUR_RULER.get());
		// The wolf is 2 ahead. The first interact, before worthy, leaves m_21824_ false.
		TamableAnimal wolf = (TamableAnimal) Example.spawn(p, "minecraft:wolf", 0, 0, 2);
		act(host, "interact");
		assertFalse(wolf.m_21824_());
		worthy(p);
		act(host, "interact");
		assertTrue(wolf.m_21824_());
		wolf.m_146870_();
	}

	@Test
	void heldSwordsGiveTheirEffectsOnlyWhileSelected() {
		Host host = Host.get();
		// Pairs each sword with the effect and amplifier it must give while selected.
		record Held(Item item, MobEffect effect, int amp) {
		}
		for (Held h : List.of(new Held(SacredGearsModItems.FIRE_SWORD.get(), MobEffects.f_19607_, 0), new Held(SacredGearsModItems.FLAME_DELETE.get(), MobEffects.f_19600_, 1),
				new Held(SacredGearsModItems.HOLY_ERASER.get(), MobEffects.f_19603_, 2), new Held(SacredGearsModItems.REPRESSION_CALM.get(), MobEffects.f_19600_, 2))) {
			ServerPlayer p = player(host, 5500.5, h.item());
			act(host, "tick 1");
			assertEquals(h.amp(), amp(p, h.effect()), h.item().toString());
			// With slot 1 selected for 61 ticks, the held-only effect has worn off.
			p.m_150109_().f_35977_ = 1;
			act(host, "tick 61");
			assertFalse(p.m_21023_(h.effect()), h.item().toString());
		}
		// Excalibur Rapidly: speed by level for the worthy
		ServerPlayer p = player(host, 5500.5, SacredGearsModItems.EXCALIBUR_RAPIDLY.get());
		// Neither a player who is not worthy nor a worthy one below level 20 gets f_19596_; the
		// worthy one sees the level message.
		act(host, "tick 1");
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		worthy(p);
		Output.clear();
		act(host, "tick 1");
		assertTrue(shown("[chat] -Need Level 20-"));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		// Each pair is a level written to f_36078_ and its expected f_19596_ amplifier; for
		// example, level 27 gives 4.
		int[][] tiers = { { 22, 2 }, { 27, 4 }, { 31, 9 } };
		for (int[] t : tiers) {
			p.f_36078_ = t[0];
			act(host, "tick 1");
			assertEquals(t[1], amp(p, MobEffects.f_19596_), "level " + t[0]);
		}
	}

	@Test
	void crystalsRaisePowerLevelAndAreUsedUp() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5600.5, SacredGearsModItems.FRAGILE_CRYSTAL.get());
		SacredGearsModVariables.PlayerVariables v = vars(p);
		// Each row holds a crystal and the inclusive bounds of the PowerLevel gain; for example,
		// fragile must add between 14 and 31.
		Object[][] crystals = { { SacredGearsModItems.FRAGILE_CRYSTAL.get(), 14, 31 }, { SacredGearsModItems.SHIMMERING_CRYSTAL.get(), 39, 79 },
				{ SacredGearsModItems.TRANSCENDENT_CRYSTAL.get(), 500, 1500 } };
		for (Object[] c : crystals) {
			Item crystal = (Item) c[0];
			act(host, "hold " + ForgeRegistries.ITEMS.getKey(crystal));
			// A stack of 2 shows one crystal used per use: 1 left, then empty.
			p.m_21205_().m_41764_(2);
			double before = v.PowerLevel;
			act(host, "use");
			double gain = v.PowerLevel - before;
			assertTrue(gain >= (int) c[1] && gain <= (int) c[2], crystal + " gave " + gain);
			assertEquals(1, p.m_21205_().m_41613_());
			// The client-side PowerLevel must equal the server one after each use.
			assertEquals(v.PowerLevel, vars(host.localPlayer()).PowerLevel);
			act(host, "use");
			assertTrue(p.m_21205_().m_41619_());
		}
	}

	@Test
	void holyElementAwakensSwordBirthOnItsRoll() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5700.5, SacredGearsModItems.HOLY_ELEMENT.get());
		act(host, "use");
		// Without Sword Birth carried, the use leaves the single Holy Element unspent.
		assertEquals(1, p.m_21205_().m_41613_());
		act(host, "give sacred_gears:sword_birth");
		// The stack is raised to 64 and used until f_19619_ appears, at most 64 times. f_19615_ is
		// removed after each use. The count of 64 - uses then shows one Holy Element taken per
		// use.
		p.m_21205_().m_41764_(64);
		int uses = 0;
		while (!p.m_21023_(MobEffects.f_19619_) && uses < 64) {
			act(host, "use");
			uses++;
			p.m_21195_(MobEffects.f_19615_);
		}
		assertTrue(p.m_21023_(MobEffects.f_19619_), "no awakening in 64 uses");
		assertEquals(64 - uses, p.m_21205_().m_41613_());
		// After 300 ticks, m_36030_ finds no Sword Birth, the awakened one is carried and
		// SWORD_BIRTH_CHANT is on. A further use prints the already-have message.
		act(host, "tick 300");
		assertEquals(-1, p.m_150109_().m_36030_(new ItemStack(SacredGearsModItems.SWORD_BIRTH.get())));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())));
		assertTrue(p.m_21023_(SacredGearsModMobEffects.SWORD_BIRTH_CHANT.get()));
		Output.clear();
		act(host, "use");
		assertTrue(shown("[actionbar] -You Already Have This Power-"));
	}

	@Test
	void swordBirthRaisesARingOfSwordsForSneakingCasters() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5800.5, SacredGearsModItems.SWORD_BIRTH.get());
		SacredGearsModVariables.PlayerVariables v = vars(p);
		v.MagicPower = 150;
		// With 150 MagicPower, a use while standing costs nothing. A sneaking use costs 100,
		// leaving 50.
		act(host, "useon 5800 63 2");
		assertEquals(150, v.MagicPower);
		act(host, "sneak on");
		act(host, "useon 5800 63 2");
		assertEquals(50, v.MagicPower);
		List<Entity> swords = p.m_9236_().m_6249_(p, p.m_20191_().m_82400_(4), e -> true);
		// The player's 4-block box holds 15 entities, 10 of them BASIC_SWORD. All lie within 1 of
		// a horizontal radius of 3 around the player.
		assertEquals(15, swords.size());
		assertEquals(10, swords.stream().filter(e -> e.m_6095_() == SacredGearsModEntities.BASIC_SWORD.get()).count());
		assertTrue(swords.stream().allMatch(e -> Math.abs(Math.hypot(e.m_20185_() - p.m_20185_(), e.m_20189_() - p.m_20189_()) - 3) < 1));
		assertEquals(200, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		v.MagicPower = 150;
		// During the 200 COOLDOWN, another sneaking use is refused and the 150 stays.
		act(host, "useon 5800 63 2");
		assertEquals(150, v.MagicPower);
		swords.forEach(Entity::m_146870_);
	}

	@Test
	void malusMakesTheWinnerWorthy() {
		Host host = Host.get();
		ServerPlayer p = player(host, 5900.5, SacredGearsModItems.MALUS.get());
		Output.clear();
		int eaten = 0;
		// Eats until the worthy message has appeared and at least 300 eats are done, stopping at
		// 1000. The hold is repeated because each eat can use the stack up.
		while ((!shown("[actionbar] -You Are Worthy!-") || eaten < 300) && eaten < 1000) {
			act(host, "hold sacred_gears:malus");
			act(host, "eat");
			eaten++;
		}
		assertTrue(shown("[actionbar] -You Are Worthy!-"), "not worthy after " + eaten);
		// every eat says one or the other
		assertEquals(eaten, Output.lines().stream().filter(l -> l.startsWith("[actionbar] -You Are")).count());
		// The reward is WORTHY for Integer.MAX_VALUE ticks and Worthy set to 1, on the server and
		// on the local player.
		assertEquals(Integer.MAX_VALUE, p.m_21124_(SacredGearsModMobEffects.WORTHY.get()).m_19557_());
		assertEquals(1, vars(p).Worthy);
		assertEquals(1, vars(host.localPlayer()).Worthy);
	}

	@Test
	void holyBulletsHurtDevilsAndFallenAngelsMore() {
		Host host = Host.get();
		float[] lost = new float[3];
		String[] races = { "", "Devil", "FallenAngel" };
		for (int i = 0; i < 3; i++) {
			ServerPlayer p = host.login(true);
			p.m_6021_(6000.5, 64, 0.5);
			vars(p).Race = races[i];
			// The bullet starts 1 up and 3 ahead and is given a velocity of -1 along z toward the
			// player. After 5 ticks it must be gone, and the health lost is recorded for each
			// race.
			HolyBulletsEntity bullet = (HolyBulletsEntity) Example.spawn(p, "sacred_gears:holy_bullets", 0, 1, 3);
			bullet.m_20334_(0, 0, -1);
			float health = p.m_21223_();
			act(host, "tick 5");
			assertFalse(bullet.m_6084_());
			lost[i] = health - p.m_21223_();
		}
		// The race-less player loses at least 3. Devil and FallenAngel lose exactly 1 more each;
		// for example, 3 becomes 4.
		assertTrue(lost[0] >= 3, "lost " + lost[0]);
		assertEquals(lost[0] + 1, lost[1]);
		assertEquals(lost[0] + 1, lost[2]);
	}
}
