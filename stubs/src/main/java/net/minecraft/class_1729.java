// Stand-in for Minecraft's CraftingContainer.
package net.minecraft;

public abstract class class_1729<C extends class_1263> extends class_1703 {
	protected class_1729(int syncId) {
		super(syncId);
	}

	public abstract int method_7655();
}
