/*
 * Checks the mixins the test launcher applies. Both class_2248 and class_2488 appear among the
 * mixed classes. A lit lamp reports every side as drawn even against stone, while an unlit lamp
 * and stone report none. Snow rests only where the block below allows it: not on air or the four
 * listed blocks including basalt, but on stone and on snow with layer value 8, not 7.
 */
package net.Dranetro.BluePower;

import static org.junit.jupiter.api.Assertions.*;

import net.Dranetro.BluePower.Blocks.LampBlock.LampBlock;
import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinsTest {
	final class_1937 world = new class_1937(false);
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void agentMixedBothTargets() {
		assertTrue(Main.MIXED_CLASSES.contains("net.minecraft.class_2248"), Main.MIXED_CLASSES::toString);
		assertTrue(Main.MIXED_CLASSES.contains("net.minecraft.class_2488"), Main.MIXED_CLASSES::toString);
	}

	void place(class_2248 block, class_2338 at) {
		world.method_8652(at, block.method_9605(new class_1750(world, at, class_2350.field_11043)), 3);
	}

	@Test
	void litLampsDrawEverySide() {
		class_2680 lit = BluePowerBlocks.RED_LAMP.method_9564().method_11657(LampBlock.LIT, true);
		for (class_2350 side : class_2350.values()) {
			place(class_2246.field_10340, pos.method_10093(side));
			// With stone on that side, method_9607 is true for the lit lamp only.
			assertTrue(class_2248.method_9607(lit, world, pos, side), side::toString);
			assertFalse(class_2248.method_9607(BluePowerBlocks.RED_LAMP.method_9564(), world, pos, side), side::toString);
			assertFalse(class_2248.method_9607(class_2246.field_10340.method_9564(), world, pos, side), side::toString);
		}
	}

	boolean snowRestsOn(class_2680 below) {
		// A null argument leaves the block below as the new world has it.
		if (below != null) {
			world.method_8652(pos.method_10074(), below, 3);
		}
		class_2680 snow = class_2246.field_10477.method_9564();
		return snow.method_11614().method_9558(snow, world, pos);
	}

	@Test
	void snowRests() {
		assertFalse(snowRestsOn(null));
		for (class_2248 block : new class_2248[] {class_2246.field_10295, class_2246.field_10225, class_2246.field_10499, BluePowerBlocks.BASALT}) {
			assertFalse(snowRestsOn(block.method_9564()), block::toString);
		}
		assertTrue(snowRestsOn(class_2246.field_10340.method_9564()));
		class_2680 snow = class_2246.field_10477.method_9564();
		// Layer value 8 lets snow rest on snow; 7 does not.
		assertTrue(snowRestsOn(snow.method_11657(class_2488.field_11518, 8)));
		assertFalse(snowRestsOn(snow.method_11657(class_2488.field_11518, 7)));
	}
}
