// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public class class_2893 {
	/** Stand-in for GenerationStep.Feature. */
	public enum class_2895 {
		field_13173, field_13176
	}
}
