// Stand-in for Minecraft's MutableIntBoundingBox: a box of block positions, both corners included.
package net.minecraft;

public class class_3341 {
	public int field_14381, field_14380, field_14379, field_14378, field_14377, field_14376;

	public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_14381 = minX;
		field_14380 = minY;
		field_14379 = minZ;
		field_14378 = maxX;
		field_14377 = maxY;
		field_14376 = maxZ;
	}

	public class_3341(int[] corners) {
		this(corners[0], corners[1], corners[2], corners[3], corners[4], corners[5]);
	}

	public boolean method_14662(class_2338 pos) {
		return pos.method_10263() >= field_14381 && pos.method_10263() <= field_14378 && pos.method_10264() >= field_14380
				&& pos.method_10264() <= field_14377 && pos.method_10260() >= field_14379 && pos.method_10260() <= field_14376;
	}

	int[] toArray() {
		return new int[] {field_14381, field_14380, field_14379, field_14378, field_14377, field_14376};
	}

	class_3341 copy() {
		return new class_3341(toArray());
	}

	class_3341 encompass(class_3341 other) {
		return new class_3341(Math.min(field_14381, other.field_14381), Math.min(field_14380, other.field_14380), Math.min(field_14379, other.field_14379),
				Math.max(field_14378, other.field_14378), Math.max(field_14377, other.field_14377), Math.max(field_14376, other.field_14376));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_3341 && java.util.Arrays.equals(toArray(), ((class_3341) o).toArray());
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(toArray());
	}
}
