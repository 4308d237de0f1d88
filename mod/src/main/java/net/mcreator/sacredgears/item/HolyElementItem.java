package net.mcreator.sacredgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyElementItem extends Item {
	public HolyElementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
