// Stand-in for LibGui's WGridPanel: places widgets in 18-pixel cells.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPanel {
	public void add(WWidget widget, int x, int y) {
		place(widget, x * 18, y * 18, widget.width, widget.height);
	}
}
