// Stand-in for Minecraft's PacketByteBuf: bytes written by one side and read back by the other.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class class_2540 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final DataInputStream in;

	public class_2540() {
		this.in = null;
	}

	/** A fresh reader of what another buffer holds. */
	public class_2540(class_2540 source) {
		this.in = new DataInputStream(new ByteArrayInputStream(source.written.toByteArray()));
	}

	public class_2540 method_10807(class_2338 pos) {
		try {
			DataOutputStream out = new DataOutputStream(written);
			// Three ints here; Minecraft packs the position into one long.
			out.writeInt(pos.method_10263());
			out.writeInt(pos.method_10264());
			out.writeInt(pos.method_10260());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public class_2338 method_10811() {
		try {
			return new class_2338(in.readInt(), in.readInt(), in.readInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
