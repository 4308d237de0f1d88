/*
 * Drives the mod's GUI screens on a logged-in player through key presses and button clicks, then
 * checks what the screens show and what they change in the player's synced variables. Screens.show
 * returns text made of "(x,y) label" and "[index] widget" entries, which assertShows searches, and
 * Screens.click presses a button by its index. Variables are read through the capability on both
 * the server player and the local client player. Comparing the writeNBT output of the two proves
 * the server pushed each change to the client.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.client.gui.MimicMenuScreen;
import net.mcreator.sacredgears.client.gui.RaceSelectionScreen;
import net.mcreator.sacredgears.client.gui.StatsScreen;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.mcreator.sacredgears.world.inventory.RaceSelectionMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Host;
import standin.ItemActions;
import standin.Screens;

class ScreensTest {
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) returns null for an entity without the capability, so a caller then fails
		// on its first field access.
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertShows(Host host, String... parts) {
		// Every part must occur as a substring of the one rendered text; on failure the whole text
		// is printed so the actual layout can be read.
		String shown = Screens.show(host);
		for (String part : parts)
			assertTrue(shown.contains(part), "missing \"" + part + "\" in\n" + shown);
	}

	@Test
	void choosingARaceSetsItOnBothSidesAndAddsItsBonusOnce() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Screens.key(host, "race");
		assertTrue(host.minecraft.f_91080_ instanceof RaceSelectionScreen);
		assertTrue(p.f_36096_ instanceof RaceSelectionMenu);
		assertShows(host, "(51,5) Choose a race", "(32,128) Each race has its own", "[0] Devil at (62,21)", "[1] Angel", "[2] Fallen Angel", "[3] Vampire at (57,103)");
		SacredGearsModVariables.PlayerVariables v = vars(p);
		// Stats are captured before any click so the race bonuses are checked as differences,
		// whatever values the login happened to give.
		double str = v.STR, dex = v.DEX, con = v.CON, wil = v.WIL;
		Screens.click(host, 0);
		assertEquals("Devil", v.Race);
		assertEquals(str + 5, v.STR);
		assertEquals(dex + 1, v.DEX);
		assertEquals(con + 8, v.CON);
		assertEquals(wil + 5, v.WIL);
		assertEquals(v.writeNBT(), vars(host.localPlayer()).writeNBT());
		// A second race does not take back the first one's bonus: Devil then Vampire leaves STR at
		// str + 5 + 8. So each click adds its own race's bonus exactly once.
		Screens.click(host, 3);
		assertEquals("Vampire", v.Race);
		assertEquals(str + 5 + 8, v.STR);
		assertEquals(dex + 1 + 3, v.DEX);
		assertEquals(con + 8 + 5, v.CON);
		assertEquals(wil + 5 + 1, v.WIL);
		assertEquals(v.writeNBT(), vars(host.localPlayer()).writeNBT());
		// Escape must close the client screen and leave both menu fields of each side's player
		// pointing at the same object.
		Screens.key(host, "escape");
		assertNull(host.minecraft.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(host.localPlayer().f_36095_, host.localPlayer().f_36096_);
	}

	@Test
	void statsScreenShowsTheSyncedValuesAndItsPlusButtonsSpendStatPoints() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Health boost II gives 28 max health by a modifier; the client learns it from the server.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1));
		// One tick lets the client receive the effect's max-health change before the screen reads
		// it; the screen later shows Max HP 28.
		host.tick(1);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		v.Level = 3;
		v.PlayerClass = 2;
		v.STR = 4;
		v.DEX = 6;
		v.CON = 7;
		v.WIL = 9;
		v.MP = 11;
		v.SP = 2;
		v.PowerRelease = 50;
		v.MagicPower = 80;
		v.Defence = 12;
		v.PowerLevel = 300;
		// The fields are set directly on the server object, so this sync is what lets the screen
		// opened next show them.
		v.syncPlayerVariables(p);
		Screens.key(host, "stats");
		assertTrue(host.minecraft.f_91080_ instanceof StatsScreen);
		assertShows(host, "(5,5) Level:   (38,5) 3", "(5,27) Class:   (38,27) 2", "(5,38) Form:   (33,38) Base", "(17,90) STR:   (39,90) 4", "(39,101) 6", "(39,112) 7",
				"(39,123) 9", "(17,134) MP:   (39,134) 11", "Stat Points:   (69,149) 2", "Power Release:   (209,28) 50%", "Magic Power:   (197,50) 80",
				"Defense:   (177,61) 12", "Max MP:   (170,72) 300", "Max HP:   (170,83) 28", "Melee DMG:   (186,39) +1", "[4] image imagebutton_plus4 at (5,134)");
		// Button 4 is the MP plus. One stat point becomes one MP (SP 2 to 1, MP 11 to 12), and
		// PowerLevel moves from 300 into 375..425, so only a range is asserted.
		Screens.click(host, 4);
		assertEquals(1, v.SP);
		assertEquals(12, v.MP);
		assertTrue(v.PowerLevel >= 375 && v.PowerLevel <= 425, "PowerLevel " + v.PowerLevel);
		// Button 0 spends the last point on STR, taking it from 4 to 5.
		Screens.click(host, 0);
		assertEquals(0, v.SP);
		assertEquals(5, v.STR);
		assertEquals(v.writeNBT(), vars(host.localPlayer()).writeNBT());
		assertShows(host, "(39,90) 5", "(69,149) 0");
		// With SP at 0, further plus clicks change nothing, so spending stops at zero instead of
		// going negative.
		Screens.click(host, 0);
		Screens.click(host, 1);
		assertEquals(5, v.STR);
		assertEquals(6, v.DEX);
		assertEquals(0, v.SP);
	}

	static Item held(ServerPlayer p) {
		// Returns the Item rather than the stack so assertSame can compare it with registry
		// singletons.
		return p.m_21205_().m_41720_();
	}

	@Test
	void mimicMenuTurnsAWorthyPlayersExDurandalIntoTheToolClicked() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Item durandal = SacredGearsModItems.EX_DURANDAL.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(durandal));
		// Ex-Durandal's right-click opens the menu for a player with WORTHY, standing
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), 600));
		ItemActions.use(p);
		assertTrue(host.minecraft.f_91080_ instanceof MimicMenuScreen);
		assertShows(host, "(85,5) You must go back", "[0] Sword at (4,3)", "[1] Pickaxe", "[2] Axe", "[5] Bow", "[6] Shield", "[7] Trident at (4,142)");
		// not worthy: the pickaxe needs Worthy 1, the shield and axe the WORTHY effect
		p.m_21195_(SacredGearsModMobEffects.WORTHY.get());
		// None of these three clicks replaces the held Ex-Durandal while the player lacks WORTHY
		// and has Worthy 0.
		Screens.click(host, 1);
		Screens.click(host, 6);
		Screens.click(host, 2);
		assertSame(durandal, held(p));
		// Worthy 1 is enough for the pickaxe button but not for the sword button, which leaves the
		// Ex-Durandal in hand.
		vars(p).Worthy = 1;
		Screens.click(host, 0);
		assertSame(durandal, held(p));
		Screens.click(host, 1);
		assertSame(Items.f_42390_, held(p));
		// A successful change grants EX_POWER with an Integer.MAX_VALUE duration, and no
		// Ex-Durandal stack is found in the inventory any more (-1).
		assertEquals(Integer.MAX_VALUE, p.m_21124_(SacredGearsModMobEffects.EX_POWER.get()).m_19557_());
		assertEquals(-1, p.m_150109_().m_36030_(new ItemStack(durandal)));
		// WORTHY is given again, and a fresh Ex-Durandal is put in hand before each later click,
		// because each success replaces the held item.
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), 600));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(durandal));
		Screens.click(host, 6);
		assertSame(Items.f_42740_, held(p));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(durandal));
		Screens.click(host, 2);
		assertSame(Items.f_42391_, held(p));
		// With these inventory fields changed, the Trident button must still leave its item held
		// and carrying level 1 of the checked enchantment.
		p.m_150109_().f_35977_ = 1;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(durandal));
		p.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		Screens.click(host, 7);
		assertSame(Items.f_42713_, held(p));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44955_, p.m_21205_()));
	}
}
