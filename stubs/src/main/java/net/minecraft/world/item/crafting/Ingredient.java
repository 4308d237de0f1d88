// Stand-in for Minecraft's Ingredient: matches stacks whose item is in a tag, or is one of a list of items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;

	private Ingredient(TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	/** Matches stacks of the given items; with none given it matches nothing. */
	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) {
		java.util.List<Item> list = java.util.Arrays.stream(items).map(net.minecraft.world.level.ItemLike::m_5456_).toList();
		return new Ingredient(null) {
			@Override
			public boolean test(ItemStack stack) {
				return stack != null && !stack.m_41619_() && list.contains(stack.m_41720_());
			}
		};
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && stack.m_204117_(tag);
	}
}
