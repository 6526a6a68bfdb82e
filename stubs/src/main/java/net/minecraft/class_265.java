// Stand-in for Minecraft's VoxelShape: a box over the whole block, from its base up to a height.
package net.minecraft;

public class class_265 {
	public static final class_265 FULL = new class_265(1);
	public static final class_265 EMPTY = new class_265(0);
	final double maxY;

	public class_265(double maxY) {
		this.maxY = maxY;
	}
}
