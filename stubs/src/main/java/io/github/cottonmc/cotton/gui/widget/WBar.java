// Stand-in for LibGui's WBar: a bar filled by one property out of another.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_2960;
import net.minecraft.class_3913;

public class WBar extends WWidget {
	public final class_2960 bg;
	public final class_2960 bar;
	public final int field;
	public final int max;
	public final Direction direction;
	public class_3913 properties;

	public WBar(class_2960 bg, class_2960 bar, int field, int max) {
		this(bg, bar, field, max, Direction.UP);
	}

	public WBar(class_2960 bg, class_2960 bar, int field, int max, Direction direction) {
		this.bg = bg;
		this.bar = bar;
		this.field = field;
		this.max = max;
		this.direction = direction;
	}

	@Override
	public void validate(GuiDescription description) {
		properties = description.getPropertyDelegate();
	}

	/**
	 * Only two directions exist in this stub, while LibGui's WBar.Direction also has DOWN and
	 * LEFT.
	 */
	public enum Direction {
		UP, RIGHT
	}
}
