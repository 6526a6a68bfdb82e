// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> supplier;
	private final List<class_2248> blocks;

	class_2591(Supplier<? extends T> supplier, List<class_2248> blocks) {
		this.supplier = supplier;
		this.blocks = blocks;
	}

	/** Stand-in for BlockEntityType.Builder. */
	public static class class_2592<T extends class_2586> {
		private final Supplier<? extends T> supplier;
		private final List<class_2248> blocks;

		private class_2592(Supplier<? extends T> supplier, List<class_2248> blocks) {
			this.supplier = supplier;
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) {
			return new class_2592<>(supplier, Arrays.asList(blocks));
		}

		/** The argument is the data fixer's type, which the host does not use. */
		public class_2591<T> method_11034(Object dataFixerType) {
			return new class_2591<>(supplier, blocks);
		}
	}
}
