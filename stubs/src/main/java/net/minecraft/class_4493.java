// Stand-in for Minecraft's GlStateManager under its later name: the same state as com.mojang's.
package net.minecraft;

import com.mojang.blaze3d.platform.GlStateManager;

public class class_4493 {
	public static void method_22034() {
		GlStateManager.disableLighting();
	}

	public static void method_22028() {
		GlStateManager.enableLighting();
	}

	public static void method_22078() {
		GlStateManager.disableCull();
	}

	public static void method_22076() {
		GlStateManager.enableCull();
	}

	public static void method_21926() {
		GlStateManager.pushMatrix();
	}

	public static void method_21928() {
		GlStateManager.popMatrix();
	}

	public static void method_21977(double x, double y, double z) {
		GlStateManager.translated(x, y, z);
	}

	public static void method_22056() {
		GlStateManager.enableBlend();
	}

	public static void method_22053() {
		GlStateManager.disableBlend();
	}

	public static void method_21950(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
		GlStateManager.blendFuncSeparate(srcRgb, dstRgb, srcAlpha, dstAlpha);
	}

	public static void method_21974(boolean mask) {
		GlStateManager.depthMask(mask);
	}

	public static void method_21910() {
		GlStateManager.enableTexture();
	}
}
