// Stand-in for Minecraft's ItemGroup: a creative tab with an id and a lazily made icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Empty icon here; Minecraft's shows an item.
	 */
	public static final class_1761 field_7930 = new class_1761(new class_2960("tools"), () -> class_1799.field_8037);
	public static final class_1761 field_7916 = new class_1761(new class_2960("combat"), () -> class_1799.field_8037);
	public final class_2960 id;
	private final Supplier<class_1799> icon;
	private class_1799 iconStack;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7750() {
		if (iconStack == null) {
			iconStack = icon.get();
		}
		return iconStack;
	}
}
