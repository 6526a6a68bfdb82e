// Stand-in for Minecraft's Biome: a category, and the features and structures added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	private final class_1961 category;
	public final Map<class_2893.class_2895, List<class_2975<?>>> features = new EnumMap<>(class_2893.class_2895.class);
	public final Map<class_3195<?>, class_3037> structureFeatures = new LinkedHashMap<>();

	public class_1959(class_1961 category) {
		this.category = category;
	}

	/** The biomes the host knows: one of each kind the generation code tells apart, and two others. */
	static void bootstrap() {
		class_2378.method_10226(class_2378.field_11153, "plains", new class_1959(class_1961.field_9355));
		class_2378.method_10226(class_2378.field_11153, "forest", new class_1959(class_1961.field_9370));
		class_2378.method_10226(class_2378.field_11153, "nether", new class_1959(class_1961.field_9366));
		class_2378.method_10226(class_2378.field_11153, "the_end", new class_1959(class_1961.field_9360));
		class_2378.method_10226(class_2378.field_11153, "snowy_tundra", new class_1959(class_1961.field_9362));
	}

	public class_1961 method_8688() {
		return category;
	}

	public <C extends class_3037> void method_8710(class_3195<C> structure, C config) {
		structureFeatures.put(structure, config);
	}

	public void method_8719(class_2893.class_2895 step, class_2975<?> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public static <F extends class_3037, D> class_2975<F> method_8699(class_3031<F> feature, F config, class_3284<D> decorator, D decoratorConfig) {
		return new class_2975<>(feature, config, decorator, decoratorConfig);
	}

	/** Stand-in for Biome.Category. */
	public enum class_1961 {
		field_9371, field_9361, field_9357, field_9358, field_9354, field_9355, field_9356, field_9362, field_9360,
		field_9363, field_9370, field_9367, field_9368, field_9369, field_9364, field_9365, field_9366
	}
}
