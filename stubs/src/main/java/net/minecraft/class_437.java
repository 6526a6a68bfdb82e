// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	public final class_327 font = new class_327();
	public int width;
	public int height;

	/** Opens the screen at a window size. */
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
