// Stand-in for Minecraft's Registry: objects by id, ids by object, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_1959> field_11153 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3773> field_16645 = new class_2378<>();
	public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();

	static {
		// Bootstrap: the vanilla blocks and biomes the host knows.
		class_2246.bootstrap();
		class_1959.bootstrap();
	}

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		return method_10230(registry, new class_2960(id), entry);
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here, while Minecraft's block and item registries give their
		// default entry, air.
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
