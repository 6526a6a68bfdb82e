// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	/**
	 * A key holding another type throws ClassCastException here, where Minecraft converts any
	 * numeric tag or else returns the default.
	 */
	public int method_10550(String key) {
		return values.containsKey(key) ? (Integer) values.get(key) : 0;
	}

	public void method_10548(String key, float value) {
		values.put(key, value);
	}

	public float method_10583(String key) {
		return values.containsKey(key) ? (Float) values.get(key) : 0;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.containsKey(key) ? (String) values.get(key) : "";
	}

	public void method_10539(String key, int[] value) {
		values.put(key, value.clone());
	}

	public int[] method_10561(String key) {
		return values.containsKey(key) ? ((int[]) values.get(key)).clone() : new int[0];
	}

	public void method_10566(String key, class_2487 tag) {
		values.put(key, tag);
	}

	public class_2487 method_10562(String key) {
		return values.containsKey(key) ? (class_2487) values.get(key) : new class_2487();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}
}
