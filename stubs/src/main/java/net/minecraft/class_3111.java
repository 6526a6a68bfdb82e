// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 implements class_3037 {
	/** Reads the config from its serialised form, which for this config holds nothing. */
	public static class_3111 method_13565(Object dynamic) {
		return new class_3111();
	}
}
