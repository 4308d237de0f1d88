/*
 * Checks the mod's entity registrations and how its entities behave in a running world. One test
 * checks the registry count and the spawn rules, one spawns mobs and a sword beside a logged-in
 * player over 40 ticks, and one fires two projectiles through command lines given to Example.act.
 * Each test first takes the Host from Host.get() and a player from login(true). Example.spawn
 * places entities at offsets from the player, whose z is 0.5. The mob test removes the
 * sacred_gears entities it leaves behind.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.entity.FreedSellzenEntity;
import net.mcreator.sacredgears.entity.HolyProjectionEntity;
import net.mcreator.sacredgears.entity.SoulScytheProjectileProjectileEntity;
import net.mcreator.sacredgears.entity.ValiEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;

class EntitiesTest {
	@Test
	void theRegistryHoldsTheModsEntityTypesAndInitRanAtSetup() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Counts the registry keys whose namespace, read through m_135827_, is sacred_gears.
		// Adding or removing a mod entity type changes the expected 22.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("sacred_gears")).count());
		assertSame(SacredGearsModEntities.VALI.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sacred_gears:vali")));
		// init() gave the mobs their ground spawn rule: a solid block below; types with no rule may spawn anywhere
		for (var type : java.util.List.of(SacredGearsModEntities.FREED_SELLZEN.get(), SacredGearsModEntities.EXORCIST.get(), SacredGearsModEntities.VALI.get())) {
			// Both checks use the same type, level and random source and differ only in height: y
			// 64 must pass the ground rule and y 80 must fail it.
			assertTrue(SpawnPlacements.m_217074_(type, p.m_284548_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), p.m_9236_().m_213780_()));
			assertFalse(SpawnPlacements.m_217074_(type, p.m_284548_(), MobSpawnType.NATURAL, new BlockPos(0, 80, 0), p.m_9236_().m_213780_()));
		}
	}

	@Test
	void mobsSpawnAttackThePlayerAndSwordsStand() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// The sellzen starts 3 blocks ahead along z and the sword 3 blocks along x, so the sword
		// should sit at (3.5, 64, 0.5).
		Entity spawned = Example.spawn(p, "sacred_gears:freed_sellzen", 0, 0, 3);
		FreedSellzenEntity mob = assertInstanceOf(FreedSellzenEntity.class, spawned);
		Entity sword = Example.spawn(p, "sacred_gears:basic_sword", 3, 0, 0);
		// Only the class of the Vali, 20 blocks behind, is checked.
		assertInstanceOf(ValiEntity.class, Example.spawn(p, "sacred_gears:vali", 0, 0, -20));
		// Forty ticks give the sellzen time to cover its 3 blocks and strike.
		host.tick(40);
		assertTrue(p.m_21223_() < 20, "the mob walked up and hit the player: " + p.m_21223_());
		assertTrue(mob.m_20270_(p) < 1.5);
		// After 40 ticks the sword is still at its spawn point, to within 1e-9, so it neither
		// moved nor fell.
		assertEquals(0, sword.m_20182_().m_82554_(new Vec3(3.5, 64, 0.5)), 1e-9);
		// Removes every sacred_gears entity except the player.
		for (Entity e : p.m_9236_().getAllEntities())
			if (e != p && e.m_6095_().toString().startsWith("sacred_gears:"))
				e.m_146870_();
	}

	@Test
	void projectilesFlyAndHurtWhatTheyHitButNotTheirShooter() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// The zombie is 12 blocks ahead along z, in the line of the shot.
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 12);
		// Soul Scythe's Soul Shot in the Soul Dragon armour: owner, damage 5, knockback 1, from just under the eyes along the look, speed 3
		for (String line : java.util.List.of("set PowerLevel 1000", "wear sacred_gears:soul_dragon_balance_breaker_chestplate", "hold sacred_gears:soul_scythe", "use"))
			assertTrue(Example.act(host, line), line);
		// Takes the first Soul Scythe projectile within 3 blocks of the player's box, which the
		// use line must have created.
		AbstractArrow shot = p.m_9236_().m_45976_(SoulScytheProjectileProjectileEntity.class, p.m_20191_().m_82400_(3)).get(0);
		assertSame(p, shot.m_19749_());
		host.tick(1);
		// One tick at speed 3 from the player's z of 0.5 puts the shot at z 3.5.
		assertEquals(3.5, shot.m_20189_(), 1e-6);
		assertFalse(shot.m_213877_());
		assertEquals(20, zombie.m_21223_());
		host.tick(4);
		assertTrue(shot.m_213877_());
		// Arrow damage is the speed times the base damage, so 3 × 5 = 15 comes off the zombie's
		// 20.
		assertEquals(20 - 15, zombie.m_21223_());
		// The zombie is pushed along +z, the way the shot flew.
		assertTrue(zombie.m_20184_().f_82481_ > 0, "knocked back");
		// True Longinus's Holy Blast: no owner; it starts inside the shooter and leaves it unhurt
		for (String line : java.util.List.of("set MagicPower 250", "hold sacred_gears:true_longinus", "use"))
			assertTrue(Example.act(host, line), line);
		AbstractArrow holy = p.m_9236_().m_45976_(HolyProjectionEntity.class, p.m_20191_().m_82400_(3)).get(0);
		host.tick(5);
		// The player is still at 20 although the blast started inside them.
		assertEquals(20, p.m_21223_());
		assertTrue(holy.m_213877_());
		// The zombie had 5 left and the blast finishes it.
		assertTrue(zombie.m_21224_());
	}
}
