// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's groups.
 */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
