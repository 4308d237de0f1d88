// Stand-in for Minecraft's Items: the game's items the mod names (plain items here).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Each entry is a plain Item with only a stack size or durability, unlike Minecraft, where the
	 * bow, trident, shield, tools and empty bucket are their own item classes.
	 */
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42389_ = reg("diamond_shovel", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42390_ = reg("netherite_pickaxe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42391_ = reg("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = reg("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42593_ = reg("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42713_ = reg("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42716_ = reg("heart_of_the_sea", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item reg(String name, Item item) {
		return BuiltInRegistries.get(Registries.f_256913_).register(new ResourceLocation("minecraft", name), item);
	}
}
