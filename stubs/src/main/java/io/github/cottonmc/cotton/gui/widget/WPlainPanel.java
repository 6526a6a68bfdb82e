// Stand-in for LibGui's WPlainPanel: places widgets in pixels.
package io.github.cottonmc.cotton.gui.widget;

public class WPlainPanel extends WPanel {
	public void add(WWidget widget, int x, int y, int width, int height) {
		place(widget, x, y, width, height);
	}
}
