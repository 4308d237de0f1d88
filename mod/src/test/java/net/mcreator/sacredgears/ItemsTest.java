/*
 * Checks the mod's registered items end to end through a running game Host. Each test logs in a
 * player and drives it with Example.act command lines such as give, wear, hold, hit, use, useon,
 * eat and tick. It then inspects the registries, the inventory, the worn slots, nearby entities or
 * placed blocks. Each test works at its own x coordinate (100.5, 200.5, 300, 0) so that mobs and
 * blocks from one test fall outside another test's search box. The tests discard the zombies, the
 * spawned mob and the holy water block they create.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.entity.DragonShotProjectileEntity;
import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.CreativeTabs;
import standin.Example;
import standin.Host;

class ItemsTest {
	/**
	 * Maps each display stack of the tab to its item's registry id as text, so the tab's order and
	 * contents can be compared against literal id lists.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void itemsAreRegisteredAndCanBeGivenWornAndSwung() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Counts every registered item in the sacred_gears namespace, so adding or removing any
		// mod item changes this expected 160.
		assertEquals(160, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("sacred_gears")).count());
		Example.act(host, "give sacred_gears:boosted_gear");
		assertSame(SacredGearsModItems.BOOSTED_GEAR.get(), p.m_150109_().m_8020_(0).m_41720_());
		Example.act(host, "wear sacred_gears:red_dragon_b_breaker_chestplate");
		// The boosted gear is worn after the chestplate, but the loop below still expects only
		// CHEST filled and the other three armour slots holding the same vanilla empty item.
		Example.act(host, "wear sacred_gears:boosted_gear");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(slot == EquipmentSlot.CHEST ? SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get() : Items.f_41852_, p.m_6844_(slot).m_41720_(), slot.m_20751_());
		// Moves the player to x 100.5 so this zombie, spawned 2 blocks ahead in z, is not near
		// other tests' entities.
		p.m_6021_(100.5, 64, 0.5);
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 2);
		Example.act(host, "hold sacred_gears:ascalon");
		Example.act(host, "hit");
		// The expected hit is the player's attack attribute plus the sword's own damage bonus. The
		// test pins this sum at 6, so the zombie must fall from 20 to 20 - 6 = 14 after one hit.
		float damage = (float) p.m_21133_(Attributes.f_22281_) + ((SwordItem) SacredGearsModItems.ASCALON.get()).m_43299_();
		assertEquals(6, damage);
		assertEquals(20 - damage, zombie.m_21223_());
		zombie.m_146870_();
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheSpawnEggTabGainsTheEggs() {
		Host host = Host.get();
		host.login(true);
		CreativeModeTab tab = CreativeTabs.get("sacred_gears:sacred_gears");
		assertSame(SacredGearsModItems.BOOSTED_GEAR.get(), tab.m_40787_().m_41720_());
		List<String> ids = ids(tab);
		// The tab must hold exactly 43 entries. The spot checks at index 0, 5 to 7, 31 to 33 and
		// 42 pin the order, so inserting an item anywhere earlier shifts these indices.
		assertEquals(43, ids.size());
		assertEquals("sacred_gears:boosted_gear", ids.get(0));
		assertEquals(List.of("sacred_gears:uru_ingot", "sacred_gears:uru_ore", "sacred_gears:soul_scythe"), ids.subList(5, 8));
		assertEquals(List.of("sacred_gears:radiant_crystal", "sacred_gears:crystal_ore", "sacred_gears:sword_birth"), ids.subList(31, 34));
		assertEquals("sacred_gears:lightningina_bottle", ids.get(42));
		// The vanilla spawn egg tab must gain exactly these three eggs, in this order, and nothing
		// else from the mod.
		assertEquals(List.of("sacred_gears:freed_sellzen_spawn_egg", "sacred_gears:raynare_1_spawn_egg", "sacred_gears:exorcist_spawn_egg"),
				ids(CreativeTabs.get("minecraft:spawn_eggs")));
	}

	@Test
	void theDragonShotAbilityShootsItsProjectileAtWhatIsAhead() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		p.m_6021_(200.5, 64, 0.5);
		LivingEntity zombie = (LivingEntity) Example.spawn(p, "minecraft:zombie", 0, 0, 5);
		Example.act(host, "hold sacred_gears:dragon_shot_ability");
		Example.act(host, "use");
		// The box spans x 199 to 202 around the player at 200.5, so the projectile is caught
		// straight after use, before it travels. Exactly one must exist, and it must report the
		// player as its owner.
		List<DragonShotProjectileEntity> shots = p.m_9236_().m_45976_(DragonShotProjectileEntity.class, new AABB(199, 60, -1, 202, 70, 2));
		assertEquals(1, shots.size());
		assertSame(p, shots.get(0).m_19749_());
		// Ten ticks must be enough for the shot to cross the 5 blocks to the zombie, hurt it and
		// be removed.
		Example.act(host, "tick 10");
		assertTrue(zombie.m_21223_() < 20, "hurt: " + zombie.m_21223_());
		assertTrue(shots.get(0).m_213877_());
		zombie.m_146870_();
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockUsed() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Example.act(host, "hold sacred_gears:freed_sellzen_spawn_egg");
		// Using the egg on the block at y 63 puts the mob in the cell above it. The box 300..301,
		// 64..65, 0..1 covers only that cell, and it must hold exactly one entity.
		Example.act(host, "useon 300 63 0");
		List<Entity> there = p.m_9236_().m_45933_(null, new AABB(300, 64, 0, 301, 65, 1));
		assertEquals(1, there.size());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sacred_gears", "freed_sellzen")), there.get(0).m_6095_());
		assertTrue(p.m_21205_().m_41619_(), "the egg is used up");
		there.get(0).m_146870_();
	}

	@Test
	void malusIsEatenAndHolyWaterIsPouredWhereTheBucketIsUsed() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Two malus in hand, so a remaining count of 1 after "eat" shows that exactly one was
		// consumed.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SacredGearsModItems.MALUS.get(), 2));
		Example.act(host, "eat");
		assertEquals(1, p.m_21205_().m_41613_());
		Example.act(host, "hold sacred_gears:holy_water_bucket");
		Example.act(host, "useon 0 63 3");
		// The holy water block lands at y 64, above the clicked block at y 63, and the held item
		// changes to the vanilla item checked on the next line.
		assertSame(SacredGearsModBlocks.HOLY_WATER.get(), p.m_9236_().m_8055_(new BlockPos(0, 64, 3)).m_60734_());
		assertSame(Items.f_42446_, p.m_21205_().m_41720_());
		// with the block above taken, nothing is poured and the bucket stays full
		Example.act(host, "hold sacred_gears:holy_water_bucket");
		// The same click again finds y 64 already occupied by the holy water placed above.
		Example.act(host, "useon 0 63 3");
		assertSame(SacredGearsModItems.HOLY_WATER_BUCKET.get(), p.m_21205_().m_41720_());
		// Removes the placed holy water so the block does not stay at this spot for later runs.
		p.m_9236_().m_7471_(new BlockPos(0, 64, 3), false);
	}
}
