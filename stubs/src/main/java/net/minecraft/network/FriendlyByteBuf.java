// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty ByteBuf and adds the game's value codings.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Writes three ints, while the game packs the position into one long, so these bytes differ
	 * from its wire format.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Prefixes an int length and marks null with -1, while the game writes no length and marks
	 * null with one zero byte.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeInt(-1);
			return this;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.write(new DataOutputStream(bytes));
			source.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		int n = source.readInt();
		if (n < 0)
			return null;
		byte[] b = new byte[n];
		source.readBytes(b);
		try {
			return (CompoundTag) Tag.read((byte) 10, new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
