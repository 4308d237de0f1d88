/*
 * Item that, when used, fires a LonginusSmasherRangedProjectileEntity from the user, but only
 * where world.m_5776_() is false. It is built with m_41487_(1) and common rarity. The same flag is
 * passed back in the returned result holder.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.entity.LonginusSmasherRangedProjectileEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LonginusSmasherFireItem extends Item {
	public LonginusSmasherFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No projectile is built or added when world.m_5776_() is true. The entity is created and
		// added with m_7967_ only on the other side.
		if (!world.m_5776_()) {
			AbstractArrow projectile = new LonginusSmasherRangedProjectileEntity(SacredGearsModEntities.LONGINUS_SMASHER_RANGED_PROJECTILE.get(), world);
			// The using player is handed to the projectile before it is positioned and launched.
			projectile.m_5602_(entity);
			projectile.m_36781_(5);
			projectile.m_36735_(1);
			projectile.m_20225_(true);
			// The projectile starts at the user's X and Z, and 0.1 below the Y value from
			// m_20188_.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The launch direction is the three components of entity.m_20154_(), with 3 and 0 as
			// the last two arguments.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(projectile);
		}
		// The result holder gets the unchanged stack and the same flag that gated spawning, so the
		// two sides return different results for one use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
