// Stand-in for Minecraft's Material: whether blocks of it are solid.
package net.minecraft;

public class class_3614 {
	public static final class_3614 AIR = new class_3614(false);
	public static final class_3614 LAVA = new class_3614(false);
	public static final class_3614 field_15914 = new class_3614(true);
	public static final class_3614 field_15953 = new class_3614(true);
	final boolean solid;

	private class_3614(boolean solid) {
		this.solid = solid;
	}
}
