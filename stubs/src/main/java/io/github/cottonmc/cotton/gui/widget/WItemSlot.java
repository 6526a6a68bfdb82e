// Stand-in for LibGui's WItemSlot: one inventory slot; an output slot takes nothing in.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class WItemSlot extends WWidget {
	private final class_1263 inventory;
	private final int index;
	private final boolean output;

	private WItemSlot(class_1263 inventory, int index, boolean output) {
		this.inventory = inventory;
		this.index = index;
		this.output = output;
	}

	public static WItemSlot of(class_1263 inventory, int index) {
		return new WItemSlot(inventory, index, false);
	}

	public static WItemSlot outputOf(class_1263 inventory, int index) {
		return new WItemSlot(inventory, index, true);
	}

	@Override
	public void validate(GuiDescription description) {
		description.addSlotPeer(new class_1735(inventory, index, getAbsoluteX(), getAbsoluteY()) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return !output && super.method_7680(stack);
			}
		});
	}
}
