// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0x000000);
	public static final class_3620 field_16023 = new class_3620(0x707070);
	public static final class_3620 field_16014 = new class_3620(0x7F3FB2);
	public static final class_3620 field_16024 = new class_3620(0x4C7F99);
	public static final class_3620 field_16030 = new class_3620(0x993333);
	public static final class_3620 field_16025 = new class_3620(0xFFFCF5);
	public static final class_3620 field_16009 = new class_3620(0x191919);
	public final int color;

	/**
	 * Keeps no id, unlike Minecraft, which numbers each map colour.
	 */
	private class_3620(int color) {
		this.color = color;
	}
}
