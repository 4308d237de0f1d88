// Stand-in host's example: starts the game with the mod on the classpath, logs one player in, then reads one action per line from
// standard input until its end, printing what the player sees (chat, action bar, sounds, particles) as it happens.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final String USAGE = "usage: /COMMAND | hold ITEM | offhand ITEM | wear ITEM | give ITEM [N] | xp LEVELS | use | useon X Y Z | hit | interact | eat"
			+ " | key NAME | screen | click N | spawn ENTITY [DX DY DZ] | dim DIMENSION | tick N | status";

	public static void main(String[] args) throws Exception {
		Output.setEcho(true);
		Host host = Host.get();
		System.out.println(summary(host));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				if (!act(host, line))
					System.out.println(USAGE);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** What the host loaded: the mod, and how many entries each registry holds in the mod's namespace. */
	public static String summary(Host host) {
		StringBuilder sb = new StringBuilder("Loaded mod " + host.loader.modId + " (" + host.loader.modInstance.getClass().getName() + "), "
				+ host.loader.subscribers.size() + " event subscribers;");
		for (var key : ModLoader.REGISTRY_ORDER) {
			long n = BuiltInRegistries.get(key).m_6566_().stream().filter(id -> id.m_135827_().equals(host.loader.modId)).count();
			if (n > 0)
				sb.append(' ').append(key.m_135782_().m_135815_()).append('=').append(n);
		}
		return sb.toString();
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/** Runs one action line; false when the line is not a known action. */
	public static boolean act(Host host, String line) {
		String[] w = line.split("\\s+");
		ServerPlayer p = host.player;
		switch (w[0]) {
			case "tick" -> {
				if (w.length != 2)
					return false;
				host.tick(Integer.parseInt(w[1]));
			}
			case "status" -> System.out.println(status(p));
			case "hold", "offhand" -> {
				if (w.length != 2)
					return false;
				p.m_21008_(w[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(item(w[1])));
			}
			case "wear" -> {
				if (w.length != 2)
					return false;
				ItemStack stack = new ItemStack(item(w[1]));
				EquipmentSlot slot = stack.m_41720_().getEquipmentSlot(stack);
				if (slot == null || slot.m_20743_() != EquipmentSlot.Type.ARMOR)
					System.out.println(w[1] + " can't be worn");
				else
					p.m_8061_(slot, stack);
			}
			case "give" -> {
				if (w.length < 2 || w.length > 3)
					return false;
				p.m_150109_().m_36054_(new ItemStack(item(w[1]), w.length == 3 ? Integer.parseInt(w[2]) : 1));
			}
			case "xp" -> {
				if (w.length != 2)
					return false;
				p.m_6749_(Integer.parseInt(w[1]));
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	/** The player as the server sees it, with its saved data as the game saves it. */
	public static String status(ServerPlayer p) {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%s at %.2f %.2f %.2f in %s, health %.1f/%.1f, game mode %s, XP level %d%n", p.m_36316_().getName(), p.m_20185_(),
				p.m_20186_(), p.m_20189_(), p.m_9236_().m_46472_().m_135782_(), p.m_21223_(), p.m_21233_(), p.f_8941_.m_9290_().m_46405_(), p.f_36078_));
		sb.append("effects:");
		for (MobEffectInstance e : p.m_21220_())
			sb.append(' ').append(e).append(';');
		sb.append("\nequipment:");
		for (EquipmentSlot slot : EquipmentSlot.values())
			sb.append(' ').append(slot.m_20751_()).append('=').append(p.m_6844_(slot).m_41619_() ? "-" : p.m_6844_(slot).toString());
		sb.append("\ninventory:");
		for (int i = 0; i < 36; i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				sb.append(" [").append(i).append("] ").append(p.m_150109_().m_8020_(i));
		sb.append("\nsaved data: ").append(p.m_20240_(new CompoundTag()));
		return sb.toString();
	}
}
