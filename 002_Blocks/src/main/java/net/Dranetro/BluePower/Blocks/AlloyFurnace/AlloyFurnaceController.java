/*
 * Builds the alloy furnace screen on CottonCraftingController: two bars driven by the block's
 * property delegate, eleven slots over the block inventory, and the player inventory below. The
 * base constructor is given the inventory and property delegate taken from the context before any
 * widget is made. When world.method_8608() is false, it also hands the opening player to the
 * AlloyFurnaceEntity at the context's position. rootPanel.validate runs last so it covers every
 * widget added.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.CottonCraftingController;
import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WBar;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;

import net.minecraft.class_1661;
import net.minecraft.class_2960;
import net.minecraft.class_3913;
import net.minecraft.class_3914;
import net.minecraft.class_3956;

public class AlloyFurnaceController extends CottonCraftingController {
	public AlloyFurnaceController(int syncId, class_1661 playerInventory, class_3914 context) {
		super(class_3956.field_17546, syncId, playerInventory, getBlockInventory(context), getBlockPropertyDelegate(context));
		WGridPanel rootPanel = (WGridPanel)getRootPanel();

		// The bars sit in a WPlainPanel so they take pixel positions and sizes, not whole grid
		// cells.
		WPlainPanel panel = new WPlainPanel();
		rootPanel.add(panel, 0, 0);

		// Property 0 is the bar's value and property 1 its maximum; the progress bar below uses 2
		// and 3 and fills rightward.
		WBar fireBar = new WBar(new class_2960("bluepower", "textures/gui/fire_bar_bg.png"), new class_2960("bluepower", "textures/gui/fire_bar.png"), 0, 1);
		panel.add(fireBar, 1, 19, 14, 14);

		WBar progressBar = new WBar(new class_2960("bluepower", "textures/gui/progress_bar_bg.png"), new class_2960("bluepower", "textures/gui/progress_bar.png"), 2, 3, WBar.Direction.RIGHT);
		panel.add(progressBar, 94, 36, 24, 17);

		// Slot 9 sits alone left of the grid; slots 0 to 8 fill a 3 by 3 grid in columns 2 to 4,
		// rows 1 to 3.
		rootPanel.add(WItemSlot.of(blockInventory, 9), 0, 2);

		rootPanel.add(WItemSlot.of(blockInventory, 0), 2, 1);
		rootPanel.add(WItemSlot.of(blockInventory, 1), 3, 1);
		rootPanel.add(WItemSlot.of(blockInventory, 2), 4, 1);

		rootPanel.add(WItemSlot.of(blockInventory, 3), 2, 2);
		rootPanel.add(WItemSlot.of(blockInventory, 4), 3, 2);
		rootPanel.add(WItemSlot.of(blockInventory, 5), 4, 2);

		rootPanel.add(WItemSlot.of(blockInventory, 6), 2, 3);
		rootPanel.add(WItemSlot.of(blockInventory, 7), 3, 3);
		rootPanel.add(WItemSlot.of(blockInventory, 8), 4, 3);

		rootPanel.add(WItemSlot.outputOf(blockInventory, 10), 7, 2);

		rootPanel.add(this.createPlayerInventoryPanel(), 0, 5);

		if (!world.method_8608()) {
			// An empty lookup gives null, and then no player is set.
			AlloyFurnaceEntity entity = (AlloyFurnaceEntity)context.method_17395((world, pos) -> world.method_8321(pos)).orElse(null);
			if (entity != null) {
				entity.setPlayerInInv(playerInventory.field_7546);
			}
		}

		rootPanel.validate(this);
	}  
	
	@Override
	public int method_7655() {
		// Returns 10, the index that outputOf wraps above.
		return 10;
	}
	@Override
	public GuiDescription setPropertyDelegate(class_3913 propertyDelegate) {
		return null;
	}
}
