// Stand-in for LibGui's WWidget: a widget at a place in its panel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class WWidget {
	public WPanel parent;
	public int x;
	public int y;
	public int width = 18;
	public int height = 18;

	public int getAbsoluteX() {
		return parent == null ? x : parent.getAbsoluteX() + x;
	}

	public int getAbsoluteY() {
		return parent == null ? y : parent.getAbsoluteY() + y;
	}

	/** Makes what the widget needs in the container (slots, properties). */
	public void validate(GuiDescription description) {
	}
}
