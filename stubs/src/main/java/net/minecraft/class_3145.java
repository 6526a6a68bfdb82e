// Stand-in for Minecraft's AbstractTempleFeature: a structure feature placed by a seed of its own.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3145<C extends class_3037> extends class_3195<C> {
	public class_3145(Function<Object, ? extends C> deserializer) {
		super(deserializer);
	}

	protected abstract int method_13774();
}
