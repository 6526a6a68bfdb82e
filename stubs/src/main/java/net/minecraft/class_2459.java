// Stand-in for Minecraft's block state Properties.
package net.minecraft;

public class class_2459 {
	public static final class_2746 field_11446 = class_2746.method_11825("lit");
}
