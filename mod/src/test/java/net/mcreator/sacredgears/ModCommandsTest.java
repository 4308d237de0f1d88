/*
 * Runs the mod's chat commands through the server's dispatcher as a freshly logged-in player.
 * Items are put straight into equipment slots, and player variables are written directly on the
 * capability. Host.tick then advances exactly one tick count before and after each delayed change,
 * pinning the tick at which it happens. transforms() holds the shared two-run pattern: a run short
 * of the need that must change nothing, and a run with enough that must pay at once and swap the
 * chestplate on time. Messages are read back from Output.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Host;
import standin.Output;

class ModCommandsTest {
	/**
	 * Reads the player variables capability and yields null when the entity has none.
	 */
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Types the command as the player, through the server's dispatcher. */
	static void type(Host host, ServerPlayer p, String command) {
		host.server.m_129892_().m_230957_(p.m_20203_(), command);
	}

	/**
	 * Creates a one-item stack, puts it in the slot and returns it. The tests then edit its tag
	 * and enchantments and read that object after each command.
	 */
	static ItemStack put(ServerPlayer p, EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_8061_(slot, stack);
		return stack;
	}

	static Item worn(ServerPlayer p, EquipmentSlot slot) {
		return p.m_6844_(slot).m_41720_();
	}

	static boolean shown(String line) {
		return Output.lines().contains(line);
	}

	@Test
	void debugScytheClearsTheScytheAndTheSeraphSwordOnly() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		ItemStack scythe = put(p, EquipmentSlot.MAINHAND, SacredGearsModItems.SOUL_SCYTHE.get());
		scythe.m_41784_().m_128379_("LifeSteal", true);
		scythe.m_41784_().m_128379_("SoulShot", true);
		// One mod enchantment at level 2 and one vanilla one at level 4, both of which the command
		// must remove.
		scythe.m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 2);
		scythe.m_41663_(Enchantments.f_44980_, 4);
		type(host, p, "debugscythe");
		// Both tags must read false, and no enchantment may remain on the scythe.
		assertFalse(scythe.m_41784_().m_128471_("LifeSteal") || scythe.m_41784_().m_128471_("SoulShot"));
		assertTrue(EnchantmentHelper.m_44831_(scythe).isEmpty());
		ItemStack sword = put(p, EquipmentSlot.MAINHAND, SacredGearsModItems.SERAPH_SWORD.get());
		sword.m_41784_().m_128379_("DemonForm", true);
		type(host, p, "debugscythe");
		// The seraph sword's DemonForm tag is also cleared.
		assertFalse(sword.m_41784_().m_128471_("DemonForm"));
		ItemStack other = put(p, EquipmentSlot.MAINHAND, SacredGearsModItems.ASCALON.get());
		other.m_41784_().m_128379_("DemonForm", true);
		type(host, p, "debugscythe");
		// Ascalon keeps its DemonForm tag, so the command touches only those two items.
		assertTrue(other.m_41784_().m_128471_("DemonForm"));
	}

	@Test
	void fullyConnectNeedsLevel20ForTheTransferAndDressesTheSeraphSwordHolder() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		put(p, EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		// Levels add up: 10 here is under the 20 needed, and the 15 given later makes 25.
		p.m_6749_(10);
		Output.clear();
		type(host, p, "fullyconnect");
		host.tick(20);
		assertTrue(shown("[actionbar] -Need Level 20-"));
		assertEquals(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), worn(p, EquipmentSlot.OFFHAND));
		p.m_6749_(15);
		type(host, p, "fullyconnect");
		// Unchanged after 19 ticks and changed on the 20th, so the Transfer swap happens exactly
		// at tick 20.
		host.tick(19);
		assertEquals(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), worn(p, EquipmentSlot.OFFHAND));
		host.tick(1);
		assertEquals(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get(), worn(p, EquipmentSlot.OFFHAND));

		p = host.login(true);
		put(p, EquipmentSlot.MAINHAND, SacredGearsModItems.SERAPH_SWORD.get());
		type(host, p, "fullyconnect");
		// With the seraph sword held, chest and legs change at once, the helmet at tick 20 and the
		// checked effect by tick 40.
		assertEquals(SacredGearsModItems.DEMONFORM_CHESTPLATE.get(), worn(p, EquipmentSlot.CHEST));
		assertEquals(SacredGearsModItems.DEMONFORM_LEGGINGS.get(), worn(p, EquipmentSlot.LEGS));
		host.tick(20);
		assertEquals(SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET.get(), worn(p, EquipmentSlot.HEAD));
		host.tick(20);
		assertTrue(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void helpMeDevilKingNeedsLevel10AndTheEvilExAdvancement() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		put(p, EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR.get());
		p.m_6749_(9);
		Output.clear();
		type(host, p, "helpmedevilking");
		host.tick(1);
		assertTrue(shown("[actionbar] -Need Level 10-"));
		// 9 + 1 = 10 passes the level check. Without the evil_ex advancement, the hint line is
		// shown after 60 ticks and the gear stays.
		p.m_6749_(1);
		Output.clear();
		type(host, p, "helpmedevilking");
		host.tick(60);
		assertTrue(shown("[actionbar] -Maybe Face Your Evil Ex?-"));
		assertEquals(SacredGearsModItems.BOOSTED_GEAR.get(), worn(p, EquipmentSlot.OFFHAND));
		type(host, p, "advancement grant @s only sacred_gears:evil_ex");
		type(host, p, "helpmedevilking");
		// With the advancement granted, the gear is unchanged at tick 59 and becomes the Explosion
		// at tick 60.
		host.tick(59);
		assertEquals(SacredGearsModItems.BOOSTED_GEAR.get(), worn(p, EquipmentSlot.OFFHAND));
		host.tick(1);
		assertEquals(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), worn(p, EquipmentSlot.OFFHAND));
		put(p, EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR.get());
		type(host, p, "helpmedevilking");
		host.tick(30);
		// Halfway through the 60 ticks the off hand is replaced, and the final step must not
		// overwrite that item.
		put(p, EquipmentSlot.OFFHAND, Items.f_42740_);
		host.tick(30);
		assertEquals(Items.f_42740_, worn(p, EquipmentSlot.OFFHAND), "a shield swapped in meanwhile is kept");
	}

	@Test
	void balaceBreakTurnsLightWingsIntoTheVanishingDragonAndTellsEachBranchsNeed() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		put(p, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		// A spare light wings chestplate in the inventory must survive the change.
		p.m_150109_().m_36054_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
		vars(p).MagicPower = 1500;
		type(host, p, "balacebreak");
		// 1500 - 1000 = 500 taken when the command runs.
		assertEquals(1000, vars(p).MagicPower);
		host.tick(49);
		assertEquals(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), worn(p, EquipmentSlot.CHEST));
		// The swap happens on tick 50. The leggings come 40 ticks later and the helmet 30 after
		// that.
		host.tick(1);
		assertEquals(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get(), worn(p, EquipmentSlot.CHEST));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())), "the spare chestplate is kept");
		host.tick(40);
		assertEquals(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get(), worn(p, EquipmentSlot.LEGS));
		host.tick(30);
		assertEquals(SacredGearsModItems.VANISHING_DRAGON_HELMET.get(), worn(p, EquipmentSlot.HEAD));

		// Each row gives a slot, the item put there, MagicPower one short of the need (100 for the
		// Transfer) and the expected message. The strings must match exactly, including the
		// trailing space in two of them.
		Object[][] short_ = { { EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), 1400, "-Need 1500 Magic Power-" },
				{ EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), 7999, "-Need 8000 Magic Power-" },
				{ EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get(), 100, "-Need 8000 Magic Power-" },
				{ EquipmentSlot.MAINHAND, SacredGearsModItems.SOUL_SCYTHE.get(), 9999, "-Need 10000 Magic Power- " },
				{ EquipmentSlot.MAINHAND, SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get(), 2999, "-Need 3000 Magic Power- " },
				{ EquipmentSlot.CHEST, SacredGearsModItems.DEMONFORM_CHESTPLATE.get(), 4999, "-Need 5000 Magic Power-" } };
		for (Object[] c : short_) {
			// A new login for each row. After one tick the need line is shown and the item in the
			// slot is unchanged.
			p = host.login(true);
			put(p, (EquipmentSlot) c[0], (Item) c[1]);
			vars(p).MagicPower = (Integer) c[2];
			Output.clear();
			type(host, p, "balacebreak");
			host.tick(1);
			assertTrue(shown("[actionbar] " + c[3]), c[3] + " for " + c[1]);
			assertEquals((Item) c[1], worn(p, (EquipmentSlot) c[0]));
		}
	}

	/**
	 * Short of what it needs, the command tells the need and changes nothing; with enough, the
	 * new chestplate comes after its ticks (not before) and the cost is taken at once.
	 */
	static void transforms(String command, BiConsumer<ServerPlayer, Boolean> setup, String need, double left, int ticks, Item chest) {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// The first run passes false, so setup leaves the player short. The full tick count then
		// passes and must show the need while keeping the chestplate.
		setup.accept(p, false);
		Item before = worn(p, EquipmentSlot.CHEST);
		Output.clear();
		type(host, p, command);
		host.tick(ticks);
		assertTrue(shown(need), command + ": " + need);
		assertEquals(before, worn(p, EquipmentSlot.CHEST));
		p = host.login(true);
		setup.accept(p, true);
		type(host, p, command);
		// The cost is read straight after the command, before any tick, so the payment must be
		// immediate.
		assertEquals(left, vars(p).MagicPower, command);
		// Not yet changed after ticks - 1, and changed on the last tick.
		host.tick(ticks - 1);
		assertNotEquals(chest, worn(p, EquipmentSlot.CHEST), command);
		host.tick(1);
		assertEquals(chest, worn(p, EquipmentSlot.CHEST), command);
	}

	@Test
	void transformationsPutOnTheirArmourWithEnoughAndTellTheNeedWhenShort() {
		Host.get(); // loads the game before the arguments below read the mod's registries
		transforms("fusion", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
			put(p, EquipmentSlot.MAINHAND, Items.f_42716_);
			vars(p).MagicPower = enough ? 2000 : 1999;
		}, "[chat] -Need 2000 Magic Power-", 0, 50, SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
		transforms("overboost", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.RED_B_BREAK_ARMOR_CHESTPLATE.get());
			put(p, EquipmentSlot.MAINHAND, SacredGearsModItems.BRACELET.get());
			put(p, EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
			// 600 - 200 = 400 taken. The short run with 400 shows the 5000 message expected below.
			vars(p).MagicPower = enough ? 600 : 400;
		}, "[actionbar] -Need 5000 Magic Power-", 200, 20, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		// the chestplate worn before goes to the inventory
		assertTrue(Host.get().player.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_B_BREAK_ARMOR_CHESTPLATE.get())));
		transforms("whitejuggernotdrive", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
			put(p, EquipmentSlot.OFFHAND, Items.f_42593_);
			vars(p).MagicPower = enough ? 5000 : 4999;
		}, "[actionbar] -Need 5000 Magic Power-", 5000, 380, SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get());
		transforms("juggernautoverdrive", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
			vars(p).MagicPower = enough ? 15000 : 14999;
		}, "[actionbar] -Need 15000 Magic Power-", 15000, 640, SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get());
		transforms("changefangblast", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
			vars(p).MagicPower = enough ? 8000 : 7999;
		}, "[actionbar] -Need 8000 Magic Power-", 6000, 60, SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get());
		transforms("changesolidimpact", (p, enough) -> {
			put(p, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
			// The need here is level 65. MagicPower stays at 10, so nothing is charged.
			p.m_6749_(enough ? 65 : 64);
			vars(p).MagicPower = 10;
		}, "[actionbar] -Need Level 65-", 10, 20, SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get());
	}

	@Test
	void cannonPowerScalingAndTimeStopSoundToggleWithTheirMessages() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Records the current world flag so the test passes whichever way the flag starts.
		boolean was = SacredGearsModVariables.WorldVariables.get(p.m_9236_()).Cannon_Power_Scale;
		Output.clear();
		type(host, p, "cannonpowerscaling");
		host.tick(9);
		assertEquals(was, SacredGearsModVariables.WorldVariables.get(p.m_9236_()).Cannon_Power_Scale);
		// The flip happens on tick 10: unchanged at 9, inverted at 10, and the message names the
		// new value.
		host.tick(1);
		assertEquals(!was, SacredGearsModVariables.WorldVariables.get(p.m_9236_()).Cannon_Power_Scale);
		assertTrue(shown("[actionbar] Cannon Power Scale " + (was ? "False" : "True")));
		type(host, p, "cannonpowerscaling");
		host.tick(10);
		assertEquals(was, SacredGearsModVariables.WorldVariables.get(p.m_9236_()).Cannon_Power_Scale);

		// The map variable must start at 1. Each command switches it 1→2→1, each time after 20
		// ticks with a matching message.
		assertEquals(1, SacredGearsModVariables.MapVariables.get(p.m_9236_()).TimeStopSound);
		type(host, p, "timestopsound");
		host.tick(20);
		assertEquals(2, SacredGearsModVariables.MapVariables.get(p.m_9236_()).TimeStopSound);
		assertTrue(shown("[actionbar] TimeStopSound Set To 2"));
		type(host, p, "timestopsound");
		host.tick(20);
		assertEquals(1, SacredGearsModVariables.MapVariables.get(p.m_9236_()).TimeStopSound);
		assertTrue(shown("[actionbar] TimeStopSound Set To 1"));
	}

	@Test
	void ability1TestBoostsAndASecondUseOfTheExplosionBoostResetsIt() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		put(p, EquipmentSlot.OFFHAND, SacredGearsModItems.BOOSTED_GEAR.get());
		// a PowerLevel under half the MagicPower would wither the player to death in the 300 ticks
		vars(p).PowerLevel = 500;
		vars(p).MagicPower = 150;
		vars(p).STR = 10;
		Output.clear();
		type(host, p, "ability1test");
		// IsBoosting is set as soon as the command runs. The message follows within 5 ticks and
		// STR goes 10→20, back to 10 after 300 more ticks.
		assertTrue(vars(p).IsBoosting);
		host.tick(5);
		assertTrue(shown("[actionbar] Dragon Boost!"));
		assertEquals(20, vars(p).STR);
		host.tick(300);
		assertEquals(10, vars(p).STR);

		p = host.login(true);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()));
		vars(p).MagicPower = 600;
		vars(p).STR = 10;
		vars(p).DEX = 4;
		type(host, p, "ability1test");
		// 600 - 100 = 500 taken. Wait is set with IsBoosting and clears after 20 ticks.
		assertEquals(100, vars(p).MagicPower);
		assertTrue(vars(p).IsBoosting && vars(p).Wait);
		host.tick(20);
		assertFalse(vars(p).Wait);
		// Raised stats and stacks make the boost look advanced before the second use.
		vars(p).STR = 40;
		vars(p).DEX = 16;
		vars(p).boostStacks = 3;
		type(host, p, "ability1test");
		// The second use restores STR 10 and DEX 4, the values from before the first use, and
		// zeroes boostStacks and boostTimer.
		assertEquals(10, vars(p).STR);
		assertEquals(4, vars(p).DEX);
		assertEquals(0, vars(p).boostStacks);
		assertEquals(0, vars(p).boostTimer);
	}
}
