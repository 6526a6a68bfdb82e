// Stand-in for Minecraft's PlayerEntity: its inventory, world, experience, and what it has open.
package net.minecraft;

public class class_1657 {
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1937 field_6002;
	public int field_7495;
	public class_1703 field_7512;
	/** The screen the integrated client opened for this player. */
	public class_465<?> screen;

	public class_1657(class_1937 world) {
		this.field_6002 = world;
	}

	/**
	 * Level and progress never change here.
	 */
	public void method_7255(int experience) {
		field_7495 += experience;
	}
}
