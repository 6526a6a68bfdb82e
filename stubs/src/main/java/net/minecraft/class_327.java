// Stand-in for Minecraft's TextRenderer: every character is 6 pixels wide; each string drawn is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
	/** Each string drawn, as {text, x, y, colour}. */
	public final List<Object[]> drawn = new ArrayList<>();

	public int method_1729(String text, float x, float y, int colour) {
		drawn.add(new Object[] {text, x, y, colour});
		return (int) x + method_1727(text);
	}

	public int method_1727(String text) {
		return text.length() * 6;
	}
}
