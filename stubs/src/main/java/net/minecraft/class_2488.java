// Stand-in for Minecraft's SnowBlock (snow layers).
package net.minecraft;

public class class_2488 extends class_2248 {
	public static final class_2758 field_11518 = class_2758.method_11867("layers", 1, 8);

	public class_2488(class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11518);
	}

	/** The layers below the top one: a box of (layers - 1) eighths. */
	@Override
	public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos) {
		return new class_265((state.method_11654(field_11518) - 1) / 8.0);
	}

	@Override
	public boolean method_9558(class_2680 state, class_1941 world, class_2338 pos) {
		// Always true here; Minecraft checks the block below.
		return true;
	}
}
