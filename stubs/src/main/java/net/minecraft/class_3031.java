// Stand-in for Minecraft's Feature.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_3031<C extends class_3037> {
	public static final Map<String, class_3195<?>> field_13557 = new HashMap<>();
	public static final class_3031<class_3124> field_13517 = new class_3031<>(config -> null);

	/**
	 * Ignores the deserializer, which Minecraft keeps for reading configs.
	 */
	public class_3031(Function<Object, ? extends C> deserializer) {
	}
}
