package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** 001's opening and screen test, run on 002's AlloyFurnaceController and AlloyFurnaceScreen. */
class AlloyFurnaceScreen002Test extends AlloyFurnaceScreenTest {

	@Test
	void runsOn002Classes() {
		// The code source path shows which build loaded the class; it must contain 002_Blocks.
		assertTrue(AlloyFurnaceController.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("002_Blocks"));
		assertTrue(AlloyFurnaceScreen.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("002_Blocks"));
	}
}
