// Stand-in for LibGui's CottonScreen, the earlier name of CottonInventoryScreen.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.CottonCraftingController;
import net.minecraft.class_1657;

public class CottonScreen<T extends CottonCraftingController> extends CottonInventoryScreen<T> {
	public CottonScreen(T container, class_1657 player) {
		super(container, player);
	}
}
