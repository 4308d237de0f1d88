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
	static final String USAGE = "usage: /COMMAND | hold ITEM | offhand ITEM | wear ITEM | takeoff head|chest|legs|feet | give ITEM [N] | xp LEVELS | set FIELD N | sneak on|off | use | useon X Y Z | hit | interact | eat"
			+ " | tab ID | key NAME | screen | click N | spawn ENTITY [DX DY DZ] | dim DIMENSION | tick N | status";

	public static void main(String[] args) throws Exception {
		Output.setEcho(true);
		Host host = Host.get();
		System.out.println(summary(host));
		System.out.println(ClientVisuals.summary(host));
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
			} catch (NumberFormatException e) {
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

	/** Runs one action line; false when the line is not a known action. Then the server sends its player's client what changed, as
	 * it does once it has handled the player's action. */
	public static boolean act(Host host, String line) {
		boolean known = run(host, line);
		host.player.sendChanges();
		return known;
	}

	private static boolean run(Host host, String line) {
		String[] w = line.split("\\s+");
		ServerPlayer p = host.player;
		if (line.startsWith("/")) {
			// a command typed by the player (an op in single-player); the game shows the player why one failed
			try {
				// The dispatcher is called directly, so a syntax error is printed here and any
				// other failure reaches the caller; the game runs a typed command through
				// Commands, which reports either kind of failure to the player in chat.
				host.server.m_129892_().m_82094_().execute(line.substring(1), p.m_20203_());
			} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
				System.out.println("command failed: " + e.getMessage());
			}
			return true;
		}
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
			case "takeoff" -> {
				if (w.length != 2 || !w[1].matches("head|chest|legs|feet"))
					return false;
				EquipmentSlot slot = EquipmentSlot.valueOf(w[1].toUpperCase());
				ItemStack worn = p.m_6844_(slot);
				p.m_8061_(slot, ItemStack.f_41583_);
				p.m_150109_().m_36054_(worn);
			}
			case "give" -> {
				if (w.length < 2 || w.length > 3)
					return false;
				p.m_150109_().m_36054_(new ItemStack(item(w[1]), w.length == 3 ? Integer.parseInt(w[2]) : 1));
			}
			case "use" -> System.out.println("use: " + ItemActions.use(p));
			case "useon" -> {
				if (w.length != 4)
					return false;
				System.out.println("use on block: " + ItemActions.useOn(p,
						new net.minecraft.core.BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]))));
			}
			case "hit", "interact" -> {
				var target = w[0].equals("hit") ? ItemActions.hit(p) : ItemActions.interact(p);
				System.out.println(target == null ? "nothing within reach" : String.format("%s: %s, health %.1f/%.1f", w[0], target, target.m_21223_(), target.m_21233_()));
			}
			case "eat" -> ItemActions.eat(p);
			case "sneak" -> {
				if (w.length != 2 || !w[1].matches("on|off"))
					return false;
				p.m_20260_(w[1].equals("on"));
			}
			case "tab" -> {
				if (w.length != 2)
					return false;
				System.out.println(CreativeTabs.describe(w[1]));
			}
			case "dim" -> {
				if (w.length != 2)
					return false;
				net.minecraft.server.level.ServerLevel level = host.server.m_129880_(
						net.minecraft.resources.ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(w[1])));
				if (level == null)
					System.out.println("unknown dimension " + w[1]);
				else
					p.m_5489_(level);
			}
			case "key" -> {
				if (w.length != 2)
					return false;
				Screens.key(host, w[1]);
			}
			case "screen" -> System.out.println(Screens.show(host));
			case "click" -> {
				if (w.length != 2)
					return false;
				Screens.click(host, Integer.parseInt(w[1]));
			}
			case "spawn" -> {
				if (w.length != 2 && w.length != 5)
					return false;
				System.out.println("spawned " + (w.length == 2 ? spawn(p, w[1], 0, 0, 3)
						: spawn(p, w[1], Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]))));
			}
			case "xp" -> {
				if (w.length != 2)
					return false;
				p.m_6749_(Integer.parseInt(w[1]));
			}
			case "set" -> {
				// edits a number in the player's saved mod data (ForgeCaps), as an NBT editor would
				if (w.length != 3)
					return false;
				CompoundTag caps = p.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
				for (String k : caps.m_128431_())
					if (caps.m_128469_(k).m_128441_(w[1]))
						caps.m_128469_(k).m_128347_(w[1], Double.parseDouble(w[2]));
				CompoundTag only = new CompoundTag();
				only.m_128365_("ForgeCaps", caps);
				p.m_20258_(only);
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	/** Spawns an entity of a type at the player's position plus an offset, as a command would. */
	public static net.minecraft.world.entity.Entity spawn(ServerPlayer p, String id, double dx, double dy, double dz) {
		net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		net.minecraft.world.entity.Entity e = type == null ? null : type.m_20615_(p.m_9236_());
		if (e == null)
			throw new IllegalArgumentException("can't spawn " + id);
		e.m_7678_(p.m_20185_() + dx, p.m_20186_() + dy, p.m_20189_() + dz, 0, 0);
		if (e instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(p.m_284548_(), null, net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		p.m_9236_().m_7967_(e);
		return e;
	}

	/** The player as the server sees it (and what its client draws), with its saved data as the game saves it. */
	public static String status(ServerPlayer p) {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%s at %.2f %.2f %.2f in %s, health %.1f/%.1f%s, game mode %s, XP level %d%n", p.m_36316_().getName(), p.m_20185_(),
				p.m_20186_(), p.m_20189_(), p.m_9236_().m_46472_().m_135782_(), p.m_21223_(), p.m_21233_(), fire(p), p.f_8941_.m_9290_().m_46405_(), p.f_36078_));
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
		sb.append("\nnearby:");
		for (net.minecraft.world.entity.Entity e : p.m_9236_().m_6249_(p, p.m_20191_().m_82400_(16), e -> true)) {
			sb.append(' ').append(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
			if (e instanceof net.minecraft.world.entity.LivingEntity l)
				sb.append(String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()));
			if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
				sb.append(' ').append(item.m_32055_());
			sb.append(fire(e)).append(String.format(" at %.2f %.2f %.2f;", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		sb.append(String.format("%nscale (pehkui:base): %.2f", virtuoel.pehkui.api.ScaleTypes.BASE.getScaleData(p).getScale()));
		sb.append('\n').append(ClientVisuals.drawnForPlayer(Host.get()));
		sb.append("\nsaved data: ").append(p.m_20240_(new CompoundTag()));
		return sb.toString();
	}

	static String fire(net.minecraft.world.entity.Entity e) {
		return e.m_20094_() > 0 ? " on fire " + e.m_20094_() + " ticks" : "";
	}
}
