// Stand-in for Minecraft's ChanceDecoratorConfig: placed in one chunk of so many.
package net.minecraft;

public class class_3267 {
	public final int chance;

	public class_3267(int chance) {
		this.chance = chance;
	}
}
