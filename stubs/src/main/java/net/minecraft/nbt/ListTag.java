// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Takes elements of mixed types, which the game's ListTag refuses; write then labels every element
 * with the first element's type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); i++)
			sb.append(i > 0 ? "," : "").append(get(i));
		return sb.append("]").toString();
	}
}
