/*
 * Exercises the mod's per-tick logic for players and effects in a live world on Host. It covers
 * mana recharge and overflow, boost stacks, race effects in the mod's dimensions, a touch ability
 * with a cooldown, flight from winged chestplates, effect ticks with aura particles, and the
 * under-world portal item. Each test takes a fresh player at its own x, 100 blocks from the
 * others, sets variables directly and then ticks. Results are read from the server player, the
 * local player and the Output lines in which the host records action-bar text and particles.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;
import standin.ItemActions;
import standin.Output;

class WorldTicksTest {
	/**
	 * Dimension keys, compared by identity with the player's level key after a teleport.
	 */
	static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven"));
	static final ResourceKey<Level> UNDER_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"));

	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A fresh player standing alone at x, so nothing from other tests is near. The login rolls PowerLevel 10..500; below 50 its
	 * 100 MagicPower overflows (Wither, or a bleed under Light Wings), so it is set to 300 and the mana timer restarted.
	 */
	static ServerPlayer player(Host host, double x) {
		ServerPlayer p = host.login(true);
		vars(p).PowerLevel = 300;
		vars(p).ManaTimer = 0;
		// Teleporting and then ticking once lets the move and the reset variables take effect
		// before the test itself starts.
		p.m_6021_(x, 64, 0.5);
		host.tick(1);
		return p;
	}

	static void wear(ServerPlayer p, Item chest) {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
	}

	@Test
	void magicPowerRechargesAndOverflowIsPunishedOrBledOff() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1000.5);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		v.PowerLevel = 300;
		v.MagicPower = 100;
		v.ManaTimer = 0;
		// Starting from 100 with a reset timer, forty ticks must leave MagicPower within 103..105.
		host.tick(40);
		assertTrue(v.MagicPower >= 103 && v.MagicPower <= 105, "MagicPower " + v.MagicPower);
		// 700 is over what PowerLevel 300 allows, so one tick gives Wither. With Light Wings worn,
		// the next tick instead takes 20 (700 to 680) and gives no Wither.
		v.MagicPower = 700;
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19615_));
		p.m_21219_();
		wear(p, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		host.tick(1);
		assertEquals(680, v.MagicPower);
		assertFalse(p.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void boostStacksBuildAndEndWhenPowerRunsLow() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1100.5);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		// Boosted Gear Explosion in the off hand plus IsBoosting starts the boost. With CON 15 and
		// WIL 12 the cap is 2 stacks. 201 ticks build 1 stack, which takes STR from 20 to 30, or
		// to 40 when the world's Cannon_Power_Scale flag is set.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()));
		v.CON = 15;
		v.WIL = 12;
		v.IsBoosting = true;
		v.MagicPower = 100;
		v.PrevSTR = 20;
		v.STR = 20;
		Output.clear();
		host.tick(201);
		assertEquals(2, v.maxBoostStacks);
		assertEquals(1, v.boostStacks);
		assertTrue(Output.lines().contains("[actionbar] Boost!"));
		assertEquals(SacredGearsModVariables.WorldVariables.get(p.m_9236_()).Cannon_Power_Scale ? 40 : 30, v.STR);
		// Higher CON and WIL lift the cap. With boostTimer at 200, the next tick adds a fifth
		// stack, which also puts the Dragon Shot ability item in the inventory.
		v.CON = 30;
		v.WIL = 30;
		v.boostStacks = 4;
		v.boostTimer = 200;
		host.tick(1);
		assertEquals(5, v.boostStacks);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get())));
		// At MagicPower 10 the boost ends in one tick: the stacks drop to 0 and STR returns to the
		// PrevSTR value of 20.
		v.MagicPower = 10;
		host.tick(1);
		assertFalse(v.IsBoosting);
		assertEquals(0, v.boostStacks);
		assertEquals(20, v.STR);
	}

	@Test
	void racesFeelTheModsDimensions() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1200.5);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		v.Race = "Devil";
		// A Devil in heaven gets two effects after one tick, at amplifiers 4 and 2, and the
		// client's level follows the teleport.
		assertTrue(Example.act(host, "dim sacred_gears:heaven"));
		assertSame(HEAVEN, p.m_9236_().m_46472_());
		host.tick(1);
		assertEquals(4, p.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19613_).m_19564_());
		assertSame(HEAVEN, host.localPlayer().m_9236_().m_46472_());
		p.m_21219_();
		// In the under world the Devil gets a different effect and not the amplifier-4 one.
		Example.act(host, "dim sacred_gears:under_world");
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertFalse(p.m_21023_(MobEffects.f_19615_));
		p.m_21219_();
		// Angel effects need no dimension change: setting the race and ticking once is enough.
		v.Race = "Angel";
		host.tick(1);
		assertEquals(1, p.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19612_));
		// A FallenAngel in heaven gets an effect and is still there after 299 ticks. Two ticks
		// later it is in the level keyed by Level.f_46428_, so the expulsion falls on tick 300 or
		// 301.
		v.Race = "FallenAngel";
		Example.act(host, "dim sacred_gears:heaven");
		host.tick(299);
		assertSame(HEAVEN, p.m_9236_().m_46472_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		host.tick(2);
		assertSame(Level.f_46428_, p.m_9236_().m_46472_());
	}

	@Test
	void divineDividingTouchWeakensTheTargetOnceUntilTheCooldownEnds() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1300.5);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		wear(p, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		// The zombie is spawned one block along x so that interact, from a player wearing Light
		// Wings, reaches it.
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 1, 0, 0);
		// At 40 the touch is refused with an action-bar message and the zombie gets nothing. At 50
		// it succeeds: MagicPower rises to 150, the zombie gets two effects and the player one.
		v.MagicPower = 40;
		Output.clear();
		assertSame(zombie, ItemActions.interact(p));
		host.tick(1);
		assertTrue(Output.lines().contains("[actionbar] -Need 100 Magic Power-"));
		assertFalse(zombie.m_21023_(MobEffects.f_19613_));
		v.MagicPower = 50;
		ItemActions.interact(p);
		assertEquals(150, v.MagicPower);
		assertTrue(zombie.m_21023_(MobEffects.f_19613_) && zombie.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		// COOLDOWN lasts 100 ticks. A second touch inside it leaves MagicPower at 150 and prints
		// the remaining time instead.
		assertEquals(100, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		Output.clear();
		ItemActions.interact(p);
		host.tick(1);
		assertEquals(150, v.MagicPower);
		assertTrue(Output.lines().stream().anyMatch(l -> l.startsWith("[actionbar] You're On Cooldown For ")), Output.lines().toString());
	}

	@Test
	void wingedChestsGiveFlightAndTakingThemOffClearsIt() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1400.5);
		var flying = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("potion_of_flying:flying"));
		wear(p, SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get());
		host.tick(1);
		assertTrue(p.m_21124_(flying).m_267577_());
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		host.tick(1);
		assertFalse(p.m_21023_(flying));
	}

	@Test
	void effectTicksDrainPowerEndTimestopsAndFormsAndShowAuras() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1500.5);
		SacredGearsModVariables.PlayerVariables v = vars(p);
		p.getPersistentData().m_128379_("timestop", true);
		p.getPersistentData().m_128379_("timestopACTIVE", true);
		v.MagicPower = 120;
		// The effect is given duration -1. From 120 it drains to 100 over four ticks and to 95 on
		// the fifth, after which it is gone.
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), -1, 0));
		host.tick(4);
		assertEquals(100, v.MagicPower);
		host.tick(1);
		assertEquals(95, v.MagicPower);
		assertFalse(p.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get()));
		// Twenty more ticks switch off the timestopACTIVE flag set at the start.
		host.tick(20);
		assertFalse(p.getPersistentData().m_128471_("timestopACTIVE"));

		// With PowerLevel 100 and the Cardinal Crimson chest worn, the drain takes 10 in one tick
		// (115 to 105). The next tick empties the chest slot, leaves Boosted Gear Explosion held
		// and clears every effect.
		v.PowerLevel = 100;
		v.MagicPower = 115;
		wear(p, SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get());
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), -1, 0));
		host.tick(1);
		assertEquals(105, v.MagicPower);
		host.tick(1);
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), p.m_21206_().m_41720_());
		assertTrue(p.m_21220_().isEmpty());

		for (String aura : new String[] {"seraph_aura", "longinus_aura", "soul_dragon_jd_aura", "sword_birth_chant"}) {
			// Each aura lasts 3 ticks. seraph_aura emits 3 particle lines per tick and the others
			// 2, so seraph_aura gives 3 × 3 = 9. The tick after it ends emits none.
			p.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sacred_gears", aura)), 3, 0));
			Output.clear();
			host.tick(3);
			assertEquals(3 * (aura.equals("seraph_aura") ? 3 : 2), Output.lines().stream().filter(l -> l.startsWith("[particles]")).count(), aura);
			Output.clear();
			host.tick(1);
			assertTrue(Output.lines().stream().noneMatch(l -> l.startsWith("[particles]")), aura);
		}
	}

	@Test
	void theUnderWorldItemOpensAPortalThereAndBack() {
		Host host = Host.get();
		ServerPlayer p = player(host, 1600.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SacredGearsModItems.UNDER_WORLD.get()));
		BlockPos below = new BlockPos(1600, 63, 0);
		// Using the item on the block below the player places the portal block at the player's
		// feet. One tick inside it moves the player to the under world, and 20 ticks of standing
		// there do not send it back.
		assertTrue(ItemActions.useOn(p, below).m_19077_());
		assertSame(SacredGearsModBlocks.UNDER_WORLD_PORTAL.get(), p.m_9236_().m_8055_(new BlockPos(1600, 64, 0)).m_60734_());
		host.tick(1);
		assertSame(UNDER_WORLD, p.m_9236_().m_46472_());
		host.tick(20);
		assertSame(UNDER_WORLD, p.m_9236_().m_46472_());
		// Using the item again from the under world returns the player, and the client's level, to
		// the Level.f_46428_ level on the next tick.
		ItemActions.useOn(p, below);
		host.tick(1);
		assertSame(Level.f_46428_, p.m_9236_().m_46472_());
		assertSame(Level.f_46428_, host.localPlayer().m_9236_().m_46472_());
		host.tick(20);
		assertSame(Level.f_46428_, p.m_9236_().m_46472_(), "standing in the portal it came out of does not send it back");
	}
}
