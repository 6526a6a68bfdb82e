// Stand-in for Minecraft's Slot: one inventory slot at a screen position.
package net.minecraft;

public class class_1735 {
	public final class_1263 inventory;
	public final int index;
	public final int x;
	public final int y;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	/**
	 * Asks the inventory; Minecraft's Slot returns true.
	 */
	public boolean method_7680(class_1799 stack) {
		return inventory.method_5437(index, stack);
	}
}
