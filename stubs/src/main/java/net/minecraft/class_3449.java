// Stand-in for Minecraft's StructureStart: the pieces of one structure and the box around them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_3449 {
	protected final Random field_16715;
	protected final List<class_3443> field_15325 = new ArrayList<>();
	public class_3341 field_15330;

	/**
	 * Drops the feature, biome and references, which Minecraft keeps.
	 */
	public class_3449(class_3195<?> feature, int chunkX, int chunkZ, class_1959 biome, class_3341 box, int references, long seed) {
		this.field_16715 = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		this.field_15330 = box;
	}

	public abstract void method_16655(class_2794<?> generator, class_3485 structureManager, int chunkX, int chunkZ, class_1959 biome);

	protected void method_14969() {
		field_15330 = null;
		for (class_3443 piece : field_15325) {
			field_15330 = field_15330 == null ? piece.field_15315.copy() : field_15330.encompass(piece.field_15315);
		}
	}

	public List<class_3443> method_14963() {
		return field_15325;
	}
}
