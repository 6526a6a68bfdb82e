// Stand-in for Minecraft's PlayerInventory: the player's 36 stacks (0-8 the hotbar, 9-35 the main rows).
package net.minecraft;

import java.util.Collections;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		// No armor or off-hand slots.
		super(Collections.nCopies(36, class_1799.field_8037).toArray(new class_1799[0]));
		this.field_7546 = player;
	}
}
