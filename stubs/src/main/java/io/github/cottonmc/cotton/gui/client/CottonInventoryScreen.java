// Stand-in for LibGui's CottonInventoryScreen: the screen of a controller.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.CottonCraftingController;
import net.minecraft.class_1657;
import net.minecraft.class_465;

public class CottonInventoryScreen<T extends CottonCraftingController> extends class_465<T> {
	protected final class_1657 player;

	public CottonInventoryScreen(T container, class_1657 player) {
		super(container);
		this.player = player;
	}

	/** The panel's background; a stand-in with no renderer draws nothing. */
	@Override
	protected void method_2389(float partialTicks, int mouseX, int mouseY) {
	}
}
