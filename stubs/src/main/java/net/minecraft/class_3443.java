// Stand-in for Minecraft's StructurePiece: a box in the world, with piece coordinates measured from its corner.
package net.minecraft;

import java.util.Random;

public abstract class class_3443 {
	private final class_3773 type;
	public class_3341 field_15315;

	protected class_3443(class_3773 type) {
		this.type = type;
	}

	protected class_3443(class_3773 type, class_2487 tag) {
		this(type);
		field_15315 = new class_3341(tag.method_10561("BB"));
	}

	public abstract boolean method_14931(class_1936 world, Random random, class_3341 box, class_1923 chunkPos);

	protected int method_14928(int x, int z) {
		// This ignores z and facing; Minecraft turns coordinates by the piece's facing.
		return field_15315.field_14381 + x;
	}

	protected int method_14924(int y) {
		return field_15315.field_14380 + y;
	}

	protected int method_14941(int x, int z) {
		return field_15315.field_14379 + z;
	}

	/** Places a block at piece coordinates, only where it falls inside the given box. */
	protected void method_14917(class_1936 world, class_2680 state, int x, int y, int z, class_3341 box) {
		class_2338 pos = new class_2338(method_14928(x, z), method_14924(y), method_14941(x, z));
		if (world instanceof class_1937) {
			((class_1937) world).terrainLaid();
		}
		if (box.method_14662(pos)) {
			world.method_8652(pos, state, 2);
		}
	}

	protected void method_14943(class_2487 tag) {
	}

	/** The piece as saved: its type's id, its box, and what the piece adds. */
	public final class_2487 method_14946() {
		class_2487 tag = new class_2487();
		tag.method_10582("id", class_2378.field_16645.method_10221(type).toString());
		tag.method_10539("BB", field_15315.toArray());
		method_14943(tag);
		return tag;
	}
}
