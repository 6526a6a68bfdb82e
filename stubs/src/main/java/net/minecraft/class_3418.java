// Stand-in for Minecraft's StructurePieceWithDimensions: a piece of a given width, height and depth.
package net.minecraft;

import java.util.Random;

public abstract class class_3418 extends class_3443 {
	protected final int field_15244;

	protected class_3418(class_3773 type, Random random, int x, int y, int z, int width, int height, int depth) {
		super(type);
		field_15244 = width;
		field_15315 = new class_3341(x, y, z, x + width - 1, y + height - 1, z + depth - 1);
	}

	protected class_3418(class_3773 type, class_2487 tag) {
		super(type, tag);
		field_15244 = tag.method_10550("Width");
	}

	@Override
	protected void method_14943(class_2487 tag) {
		tag.method_10569("Width", field_15244);
	}
}
