/*
 * Reruns the LampBlockTest cases it inherits, and also checks that LampBlock and
 * LampBlockEntityRenderer are loaded from a code source whose path contains 002_Blocks.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** 001's lamp tests, run on 002's LampBlock and LampBlockEntityRenderer. */
class LampBlock002Test extends LampBlockTest {

	@Test
	void runsOn002Classes() {
		assertTrue(LampBlock.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("002_Blocks"));
		assertTrue(LampBlockEntityRenderer.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("002_Blocks"));
	}
}
