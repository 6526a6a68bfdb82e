// Stand-in for Minecraft's AbstractCookingRecipe: one input to one result, with experience and cook time.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
	private final class_3956<?> type;
	private final class_1856 input;
	private final class_1799 output;
	private final float experience;
	private final int cookTime;

	/**
	 * The id and group are dropped in this stub, while Minecraft's AbstractCookingRecipe keeps
	 * them for its id and group getters.
	 */
	public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		this.type = type;
		this.input = input;
		this.output = output;
		this.experience = experience;
		this.cookTime = cookTime;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		return input.method_8093(inventory.method_5438(0));
	}

	@Override
	public class_1799 method_8110() {
		return output;
	}

	@Override
	public class_3956<?> method_17716() {
		return type;
	}

	public float method_8171() {
		return experience;
	}

	public int method_8167() {
		return cookTime;
	}
}
