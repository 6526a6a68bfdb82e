/*
 * Builds the alloy furnace GUI. Slots 0–8 form a 3×3 input grid, slot 9 sits alone in column 0,
 * and slot 10 is the output, with the player inventory panel below. Two bars read the synced
 * properties: the fire bar uses indices 0 and 1, and the progress bar uses 2 and 3. On the server
 * it also finds the furnace entity at the context position and passes it the player. The layout is
 * finished by validating the root panel at the end of the constructor.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.CottonScreenController;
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

public class AlloyFurnaceController extends CottonScreenController {
	
	public AlloyFurnaceController(int syncId, class_1661 playerInventory, class_3914 context) {
		// The block inventory and the property delegate are both resolved from the block at the
		// context position, and the slots and bars below index into them.
		super(class_3956.field_17546, syncId, playerInventory, getBlockInventory(context), getBlockPropertyDelegate(context));
		
		WGridPanel rootPanel = (WGridPanel) this.getRootPanel();
		
		WPlainPanel panel = new WPlainPanel();
		rootPanel.add(panel, 0, 0);
				
		//WBar 绘制 按进度显示内容 的进度条
		//WPlainPanel 相当于一个画布

		WBar fireBar = new WBar(new class_2960("bluepower", "textures/gui/fire_bar_bg.png"),
				new class_2960("bluepower", "textures/gui/fire_bar.png"), 0, 1);
		// The fire bar fills using property 0 as its current value and property 1 as its maximum.
		panel.add(fireBar, 1, 19, 14, 14);
		
		WBar progressBar = new WBar(new class_2960("bluepower", "textures/gui/progress_bar_bg.png"),
				new class_2960("bluepower", "textures/gui/progress_bar.png"), 2, 3, WBar.Direction.RIGHT);
		panel.add(progressBar, 94, 36, 24, 17);
		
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

		//方法创建一个完整的播放库存布局
		rootPanel.add(this.createPlayerInventoryPanel(), 0, 5);
		
		if (!world.method_8608()) {
			// When the context lookup yields nothing, orElse(null) turns that into null, which the
			// check below skips.
			AlloyFurnaceEntity furnace = context.<AlloyFurnaceEntity>method_17395((world, pos) -> {
				return (AlloyFurnaceEntity) world.method_8321(pos);
			}).orElse(null);	
			
			if (furnace != null) {
				furnace.setPlayerInInv(playerInventory.field_7546);
			}
		}
		rootPanel.validate(this);
   }
	
	@Override
	public int method_7655() {
		// 10 is the same index as the output slot added above.
		return 10;
	}

	@Override
	public GuiDescription setPropertyDelegate(class_3913 propertyDelegate) {
		return null;
	}
	
}
