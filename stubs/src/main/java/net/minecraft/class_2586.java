// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected class_1937 field_11863;
	protected class_2338 field_11867;

	public class_2586(class_2591<?> type) {
		this.type = type;
	}

	/** The state of its block, as the world holds it now. */
	public class_2680 method_11010() {
		return field_11863.method_8320(field_11867);
	}

	/**
	 * Empty here; Minecraft marks the chunk as changed.
	 */
	public void method_5431() {
	}

	public class_2487 method_11007(class_2487 tag) {
		tag.method_10582("id", String.valueOf(class_2378.field_11137.method_10221(type)));
		return tag;
	}

	public void method_11014(class_2487 tag) {
	}
}
