/*
 * Client screen for AlloyFurnaceController. After the base drawing, it overlays the translated
 * furnace title and the inventory label.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.client.CottonScreen;

import net.minecraft.class_1657;
import net.minecraft.class_2588;

public class AlloyFurnaceScreen extends CottonScreen<AlloyFurnaceController> {

	public AlloyFurnaceScreen(AlloyFurnaceController container, class_1657 player) {
		super(container, player);
	}
	
	
	
	// Draws the furnace title and the inventory label over the background
	@Override
	protected void method_2389(float partialTicks, int mouseX, int mouseY) {
		super.method_2389(partialTicks, mouseX, mouseY);
			
		String title = new class_2588("block.bluepower.alloy_furnace").method_10851();
		// The title is centred at 81 px from field_2776 by subtracting half its width, so a 40 px
		// title starts at 61 px.
		font.method_1729(title, field_2776 + 81 - font.method_1727(title) / 2, field_2800, 0x404040);

		String inv = new class_2588("container.inventory").method_10851();
		// The inventory label is centred at 35 px and drawn 77 px below the title row.
		font.method_1729(inv, field_2776 + 35 - font.method_1727(inv) / 2, field_2800 + 77, 0x404040);
	}
	
}
