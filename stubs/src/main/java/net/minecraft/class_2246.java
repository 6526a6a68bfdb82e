// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plus air, stone and snow.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_2248.class_2251(class_3614.AIR, class_3620.field_16008)));
	public static final class_2248 field_10340 = register("stone", new class_2248(stone(1.5f, 6.0f)));
	public static final class_2248 field_10442 = register("diamond_ore", new class_2431(stone(3.0f, 3.0f)));
	/**
	 * Gives light 15 in every state here, while Minecraft's redstone lamp gives light only when it
	 * is lit.
	 */
	public static final class_2248 field_10524 = register("redstone_lamp", new class_2248(light(stone(0.3f, 0.3f), 15)));
	public static final class_2248 field_10092 = register("magma_block", new class_2248(light(stone(0.5f, 0.5f), 3)));
	public static final class_2248 field_10164 = register("lava", new class_2248(light(new class_2248.class_2251(class_3614.LAVA, class_3620.field_16008), 15)));
	/**
	 * Built on the stone material in this stub, while Minecraft's ice has its own ice material and
	 * is slippery.
	 */
	public static final class_2248 field_10295 = register("ice", new class_2248(stone(0.5f, 0.5f)));
	public static final class_2248 field_10225 = register("packed_ice", new class_2248(stone(0.5f, 0.5f)));
	public static final class_2248 field_10499 = register("barrier", new class_2248(stone(-1.0f, 3600000.0f)));
	public static final class_2248 field_10477 = register("snow", new class_2488(stone(0.1f, 0.1f)));

	static void bootstrap() {
	}

	private static class_2248.class_2251 stone(float hardness, float resistance) {
		class_2248.class_2251 settings = new class_2248.class_2251(class_3614.field_15914, class_3620.field_16023);
		settings.hardness = hardness;
		settings.resistance = resistance;
		return settings;
	}

	private static class_2248.class_2251 light(class_2248.class_2251 settings, int level) {
		settings.lightLevel = level;
		return settings;
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10226(class_2378.field_11146, id, block);
	}
}
