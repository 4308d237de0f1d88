/*
 * Bucket item tied to the HOLY_WATER fluid from SacredGearsModFluids, limited by m_41487_(1) and
 * given Rarity.COMMON.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(SacredGearsModFluids.HOLY_WATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
