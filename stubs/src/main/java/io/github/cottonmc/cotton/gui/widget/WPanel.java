// Stand-in for LibGui's WPanel: a widget holding others.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import java.util.ArrayList;
import java.util.List;

public class WPanel extends WWidget {
	public final List<WWidget> children = new ArrayList<>();

	protected void place(WWidget widget, int x, int y, int width, int height) {
		widget.parent = this;
		widget.x = x;
		widget.y = y;
		widget.width = width;
		widget.height = height;
		children.add(widget);
	}

	@Override
	public void validate(GuiDescription description) {
		for (WWidget child : children) {
			child.validate(description);
		}
	}
}
