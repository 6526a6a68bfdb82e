// Stand-in for Minecraft's BlockContext: a world and a position, if any.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiFunction;

public interface class_3914 {
	<T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function);

	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
			@Override
			public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function) {
				return Optional.ofNullable(function.apply(world, pos));
			}
		};
	}
}
