/*
 * Opens the MimicMenu screen for a server-side player who holds the Excalibur Mimic, has the
 * Worthy effect and gets false from m_6144_. The coordinates become a BlockPos that
 * NetworkHooks.openScreen sends to the client, while the server-side menu reads the same position
 * from a buffer built in m_7208_.
 */
package net.mcreator.sacredgears.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.world.inventory.MimicMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ExcaliburMimicRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so the ServerPlayer pattern binding _ent is reached only
		// after the item, effect and m_6144_ checks pass; any other entity gets nothing.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EXCALIBUR_MIMIC.get()) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && ((!entity.m_6144_()) && entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MimicMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written with m_130064_ is read back by the MimicMenuMenu
					// constructor with m_130135_, so the two calls must stay paired.
					return new MimicMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
