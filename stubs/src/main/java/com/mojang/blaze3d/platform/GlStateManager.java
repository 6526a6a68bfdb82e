// Stand-in for Minecraft's GlStateManager: keeps the GL state the mod changes, without a GL context.
package com.mojang.blaze3d.platform;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.class_2960;

public class GlStateManager {
	public static boolean lighting = true;
	public static boolean cull = true;
	public static boolean blend;
	public static boolean depthMask = true;
	public static boolean texture = true;
	public static int[] blendFunc = new int[4];
	public static class_2960 boundTexture;
	/** The translation of each pushed matrix; the last is the current one. */
	public static final Deque<double[]> matrices = new ArrayDeque<>();

	static {
		matrices.push(new double[3]);
	}

	public static double[] matrix() {
		return matrices.peek();
	}

	public static void disableLighting() {
		lighting = false;
	}

	public static void enableLighting() {
		lighting = true;
	}

	public static void disableCull() {
		cull = false;
	}

	public static void enableCull() {
		cull = true;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
		blendFunc = new int[] {srcRgb, dstRgb, srcAlpha, dstAlpha};
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static void enableTexture() {
		texture = true;
	}

	public static void pushMatrix() {
		// Only the three translation offsets are copied onto the stack, where GL's pushMatrix
		// saves the whole current matrix.
		matrices.push(matrix().clone());
	}

	public static void popMatrix() {
		matrices.pop();
	}

	/**
	 * Offsets are simply added here, while GL multiplies them into the full matrix, so any
	 * rotation or scale would change them.
	 */
	public static void translated(double x, double y, double z) {
		double[] m = matrix();
		m[0] += x;
		m[1] += y;
		m[2] += z;
	}
}
