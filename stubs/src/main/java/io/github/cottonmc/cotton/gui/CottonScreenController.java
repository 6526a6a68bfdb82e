// Stand-in for LibGui's CottonScreenController, the earlier name of CottonCraftingController.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_3956;

public abstract class CottonScreenController extends CottonCraftingController {
	public CottonScreenController(class_3956<?> recipeType, int syncId, class_1661 playerInventory, class_1263 blockInventory, class_3913 propertyDelegate) {
		super(recipeType, syncId, playerInventory, blockInventory, propertyDelegate);
	}
}
