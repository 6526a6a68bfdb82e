// Stand-in for Minecraft's OreBlock: breaking it drops the experience method_10398 gives.
package net.minecraft;

import java.util.Random;

public class class_2431 extends class_2248 {
	public class_2431(class_2251 settings) {
		super(settings);
	}

	protected int method_10398(Random random) {
		return 0;
	}

	@Override
	public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 tool) {
		// The tool is ignored here; Minecraft drops no experience when the tool has Silk Touch.
		world.droppedExperience += method_10398(world.field_9229);
	}
}
