// Stand-in for Minecraft's DirectionProperty.
package net.minecraft;

import java.util.Arrays;

public class class_2753 extends class_2769<class_2350> {
	private class_2753(String name, class_2350... directions) {
		super(name, Arrays.asList(directions));
	}

	public static class_2753 method_11844(String name, class_2350... directions) {
		return new class_2753(name, directions);
	}
}
