// Stand-in for Minecraft's NbtUtils: compares a pattern tag with a tag as commands do.
package net.minecraft.nbt;

public class NbtUtils {
	/** compareNbt: every key of a pattern compound matches; with partialListMatch every pattern list element is matched by some element. Tags of
	 * different types never match (an int 44 is not a byte 44b). */
	public static boolean m_129235_(Tag pattern, Tag tag, boolean partialListMatch) {
		if (pattern == tag || pattern == null)
			return true;
		if (tag == null || pattern.getClass() != tag.getClass())
			return false;
		if (pattern instanceof CompoundTag p) {
			CompoundTag t = (CompoundTag) tag;
			for (String key : p.m_128431_())
				if (!m_129235_(p.m_128423_(key), t.m_128423_(key), partialListMatch))
					return false;
			return true;
		}
		if (pattern instanceof ListTag p && partialListMatch) {
			ListTag t = (ListTag) tag;
			if (p.isEmpty())
				return t.isEmpty();
			for (Tag element : p)
				if (t.stream().noneMatch(other -> m_129235_(element, other, true)))
					return false;
			return true;
		}
		return pattern.toString().equals(tag.toString());
	}
}
