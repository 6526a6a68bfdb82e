// Stand-in for Minecraft's StateFactory: every combination of its properties' values, one state each.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	final O owner;
	final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private S defaultState;

	class_2689(O owner) {
		this.owner = owner;
	}

	public S method_11664() {
		return defaultState;
	}

	S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	/** Stand-in for StateFactory.Builder. */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks, where Minecraft throws on a property name already added or one that
		 * breaks its naming rules.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, ? extends S> stateMaker) {
			class_2689<O, S> factory = new class_2689<>(owner);
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> values : combinations) {
					for (Comparable<?> value : property.values) {
						Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
						copy.put(property, value);
						next.add(copy);
					}
				}
				combinations = next;
			}
			for (Map<class_2769<?>, Comparable<?>> values : combinations) {
				factory.states.put(values, stateMaker.apply(owner, values));
			}
			factory.defaultState = factory.states.get(combinations.get(0));
			for (S state : factory.states.values()) {
				((class_2680) state).factory = (class_2689<class_2248, class_2680>) factory;
			}
			return factory;
		}
	}
}
