/*
 * Draws the alloy furnace screen, then two translated labels, each centred on a fixed x offset
 * from field_2776.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen;

import net.minecraft.class_1657;
import net.minecraft.class_2588;

public class AlloyFurnaceScreen extends CottonInventoryScreen<AlloyFurnaceController> {
	public AlloyFurnaceScreen(AlloyFurnaceController container, class_1657 player) {
		super(container, player);
	} 
	
	@Override
	protected void method_2389(float partialTicks, int mouseX, int mouseY) {
		super.method_2389(partialTicks, mouseX, mouseY);
        
        String title = new class_2588("block.bluepower.alloy_furnace").method_10851();
        // Centring subtracts half the text width: a 60-pixel title starts at field_2776 + 51, and
        // a 60-pixel inventory label, drawn 77 pixels lower, starts at field_2776 + 5.
        this.font.method_1729(title, field_2776 + 81 - this.font.method_1727(title) / 2, this.field_2800, 0x404040);
        String inv = new class_2588("container.inventory").method_10851();
        this.font.method_1729(inv, field_2776 + 35 - this.font.method_1727(inv) / 2, this.field_2800 + 77, 0x404040);

	}
}
