// Stand-in for Minecraft's OreFeatureConfig: which blocks a vein replaces, its block, and its size.
package net.minecraft;

public class class_3124 implements class_3037 {
	public final class_3125 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3125 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Stand-in for OreFeatureConfig.Target. */
	public enum class_3125 {
		field_13730
	}
}
