/*
 * Carries a mimic-menu button press from client to server and runs the matching tool procedure for
 * the sending player. The int constructor builds a message, buffer writes its four ints, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * handleButtonAction on the main thread. registerMessage hands these three functions to
 * SacredGearsMod.addNetworkMessage during common setup.
 */
package net.mcreator.sacredgears.network;

import java.util.function.Supplier;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.procedures.AxeButtonProcedure;
import net.mcreator.sacredgears.procedures.BowButtonProcedure;
import net.mcreator.sacredgears.procedures.HoeButtonProcedure;
import net.mcreator.sacredgears.procedures.PickaxeButtonProcedure;
import net.mcreator.sacredgears.procedures.ShieldButtonProcedure;
import net.mcreator.sacredgears.procedures.ShovelButtonProcedure;
import net.mcreator.sacredgears.procedures.TridentButtenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MimicMenuButtonMessage {
	/**
	 * The button number plus a block position; x, y and z travel with the message but
	 * handleButtonAction never reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads in the order buffer writes (buttonID, x, y, z), so changing one side
	 * without the other shifts every field.
	 */
	public MimicMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MimicMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MimicMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MimicMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main game thread, so the procedures change the world
		// there and not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each buttonID picks one procedure: 1 pickaxe, 2 axe, 3 shovel, 4 hoe, 5 bow, 6 shield, 7
	 * trident. Any other value, including 0, does nothing. Only case 7 uses world. entity must be
	 * non-null, since m_9236_ is called on it before any check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			PickaxeButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AxeButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ShovelButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HoeButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BowButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ShieldButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TridentButtenProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup, so the message is registered before any can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SacredGearsMod.addNetworkMessage(MimicMenuButtonMessage.class, MimicMenuButtonMessage::buffer, MimicMenuButtonMessage::new, MimicMenuButtonMessage::handler);
	}
}
