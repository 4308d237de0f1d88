/*
 * Carries a race-choice button press from client to server, applies the matching race procedure to
 * the sender and then runs RaceTickUpdateProcedure. Messages hold four ints that buffer writes and
 * the FriendlyByteBuf constructor reads back in the same order, and handler queues
 * handleButtonAction on the main thread. registerMessage installs the codec and handler at common
 * setup.
 */
package net.mcreator.sacredgears.network;

import java.util.function.Supplier;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.procedures.AngelRaceProcedure;
import net.mcreator.sacredgears.procedures.DevilRaceProcedure;
import net.mcreator.sacredgears.procedures.FallenAngelRaceProcedure;
import net.mcreator.sacredgears.procedures.RaceTickUpdateProcedure;
import net.mcreator.sacredgears.procedures.VampireRaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceSelectionButtonMessage {
	/**
	 * x, y and z are carried across but handleButtonAction does not use them.
	 */
	private final int buttonID, x, y, z;

	public RaceSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work runs on the main thread; getSender yields the sending player, which
		// handleButtonAction passes straight to the procedures.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * buttonID 0 calls DevilRaceProcedure, 1 AngelRaceProcedure, 2 FallenAngelRaceProcedure, 3
	 * VampireRaceProcedure; other values do nothing. In each case the race procedure runs first
	 * and RaceTickUpdateProcedure second, so the update runs after that procedure's changes. For
	 * example buttonID 2 runs FallenAngelRaceProcedure, then RaceTickUpdateProcedure, once each.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DevilRaceProcedure.execute(entity);
			RaceTickUpdateProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AngelRaceProcedure.execute(entity);
			RaceTickUpdateProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FallenAngelRaceProcedure.execute(entity);
			RaceTickUpdateProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VampireRaceProcedure.execute(entity);
			RaceTickUpdateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SacredGearsMod.addNetworkMessage(RaceSelectionButtonMessage.class, RaceSelectionButtonMessage::buffer, RaceSelectionButtonMessage::new, RaceSelectionButtonMessage::handler);
	}
}
