// Stand-in for Minecraft's StructureFeature.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3195<C extends class_3037> extends class_3031<C> {
	public class_3195(Function<Object, ? extends C> deserializer) {
		super(deserializer);
	}

	public abstract class_3774 method_14016();

	public abstract String method_14019();

	public abstract int method_14021();

	/** Stand-in for StructureFeature.StructureStartFactory. */
	public interface class_3774 {
		class_3449 create(class_3195<?> feature, int chunkX, int chunkZ, class_1959 biome, class_3341 box, int references, long seed);
	}
}
