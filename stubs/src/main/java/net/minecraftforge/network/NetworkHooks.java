// Stand-in for Forge's NetworkHooks.openScreen: the server makes the menu and tells the client, which makes its copy of the menu from
// the extra data (as bytes) and opens the screen bound to the menu type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge throws when the extra data exceeds 32600 bytes; no size is checked here.
		byte[] sent = new byte[extraData.readableBytes()];
		extraData.unwrap().getBytes(extraData.unwrap().readerIndex(), sent);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = containerSupplier.m_5446_();
		if (player.f_8906_.client() != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> openOnClient(menu.m_6772_(), openContainerId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(sent))));
		// Forge also calls initMenu on the player and posts PlayerContainerEvent.Open; this stub
		// only sets the open menu.
		player.f_36096_ = menu;
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, mc.f_91074_.m_150109_(), data);
			var screen = factory.m_96214_(menu, mc.f_91074_.m_150109_(), title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
