// Stand-in host: builds every creative tab's contents after setup, as the game does when the creative screen opens: each tab's
// own entries, then BuildCreativeModeTabContentsEvent on the mod bus for that tab.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabs {
	public static void build(Host host) {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_()) {
			CreativeModeTab tab = tabs.m_7745_(id);
			CreativeModeTab.Output entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			host.loader.fire(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), entries));
		}
	}

	/** What the creative screen shows of a tab: its title, icon and entries in order. */
	public static String describe(String id) {
		CreativeModeTab tab = get(id);
		if (tab == null)
			return "unknown tab " + id;
		StringBuilder sb = new StringBuilder(tab.m_40786_().getString() + " (icon " + tab.m_40787_().m_41720_() + "), " + tab.getDisplayItems().size()
				+ " entries:");
		for (var stack : tab.getDisplayItems())
			sb.append(' ').append(stack.m_41720_());
		return sb.toString();
	}

	/** A tab by id (sacred_gears:sacred_gears), or null. */
	public static CreativeModeTab get(String id) {
		return BuiltInRegistries.get(Registries.f_279569_).m_7745_(new ResourceLocation(id));
	}
}
