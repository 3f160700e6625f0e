// Stand-in for the game's byte buffer: values are written to bytes and read back in order.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * The capacity is fixed at 65536 bytes, unlike the game's growing Netty buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}
	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
		return this;
	}
	public boolean readBoolean() { return bytes.get(readerIndex++) != 0; }
}
