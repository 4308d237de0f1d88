// Stand-in for Minecraft's EnchantmentCategory with Forge's create(name, predicate): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentCategory {
	// The game's own categories test the item's class; the stand-in's plain items are told apart by their ids.
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> path(item).endsWith("_sword"));
	public static final EnchantmentCategory WEARABLE = create("WEARABLE", item -> item.getEquipmentSlot(new net.minecraft.world.item.ItemStack(item)) != null);
	public static final EnchantmentCategory CROSSBOW = create("CROSSBOW", item -> path(item).equals("crossbow"));
	public static final EnchantmentCategory TRIDENT = create("TRIDENT", item -> path(item).equals("trident"));

	private final String name;
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(String name, Predicate<Item> canEnchant) {
		this.name = name;
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name, canEnchant);
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}

	private static String path(Item item) {
		var id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? "" : id.m_135815_();
	}

	@Override
	public String toString() {
		return name;
	}
}
