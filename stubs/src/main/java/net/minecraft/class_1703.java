// Stand-in for Minecraft's Container: a sync id and slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final int field_7763;
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(int syncId) {
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Comparator strength of an inventory block entity: 0 when empty, else 1 to 15 by how full it is. */
	public static int method_7608(class_2586 be) {
		if (!(be instanceof class_1263)) {
			return 0;
		}
		class_1263 inventory = (class_1263) be;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				fullness += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				any = true;
			}
		}
		return (int) Math.floor(fullness / inventory.method_5439() * 14) + (any ? 1 : 0);
	}
}
