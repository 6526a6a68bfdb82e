// Stand-in for Minecraft's Ingredient: matches stacks of any of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(Arrays.asList(items));
	}

	public boolean method_8093(class_1799 stack) {
		return !stack.method_7960() && items.contains(stack.method_7909());
	}
}
