// Stand-in for Minecraft's Block: settings, state factory, and the overridable behaviour the host calls.
package net.minecraft;

import java.util.Random;

public class class_2248 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	final class_2251 settings;
	private class_2588 name;

	public class_2248(class_2251 settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (this instanceof class_2343 && state.method_11614() != newState.method_11614()) {
			world.method_8544(pos);
		}
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public int method_9593(class_2680 state) {
		return settings.lightLevel;
	}

	public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return false;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
	}

	public boolean method_9589(class_2680 state) {
		return false;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean moved) {
	}

	public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) {
		return false;
	}

	public boolean method_16362(class_2680 state, class_1922 view, class_2338 pos) {
		return settings.material.solid;
	}

	/**
	 * Here only the material decides, while Minecraft's Block also requires a full top face and a
	 * light level under 14.
	 */
	public boolean method_9523(class_2680 state, class_1922 view, class_2338 pos, class_1299<?> type) {
		return settings.material.solid;
	}

	public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random random) {
	}

	public boolean method_9558(class_2680 state, class_1941 world, class_2338 pos) {
		return true;
	}

	/** Collision shape: a full cube for solid materials, none otherwise. */
	public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos) {
		return settings.material.solid ? class_265.FULL : class_265.EMPTY;
	}

	/** The host calls this when the block is broken and its drops are made. */
	public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 tool) {
	}

	public class_2561 method_9518() {
		if (name == null) {
			class_2960 id = class_2378.field_11146.method_10221(this);
			name = new class_2588("block." + id.method_12836() + "." + id.method_12832());
		}
		return name;
	}

	public static boolean method_9501(class_265 shape, class_2350 direction) {
		return direction == class_2350.field_11033 ? shape.maxY > 0 : shape.maxY >= 1;
	}

	public static boolean method_9607(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction) {
		class_2338 neighbour = pos.method_10093(direction);
		return !method_9501(view.method_8320(neighbour).method_11628(view, neighbour), direction.method_10153());
	}

	/** Stand-in for Block.Settings. */
	public static class class_2251 {
		public class_3614 material;
		public class_3620 materialColor;
		public float hardness;
		public float resistance;
		public int lightLevel;
		public class_2498 soundGroup = class_2498.field_11544;

		public class_2251(class_3614 material, class_3620 materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static class_2251 method_9630(class_2248 block) {
			class_2251 copy = new class_2251(block.settings.material, block.settings.materialColor);
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.lightLevel = block.settings.lightLevel;
			copy.soundGroup = block.settings.soundGroup;
			return copy;
		}
	}
}
