// Stand-in for LibGui's CottonCraftingController: a container laid out by a root grid panel of widgets.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3914;
import net.minecraft.class_3956;

public abstract class CottonCraftingController extends class_1729<class_1263> implements GuiDescription {
	protected final class_1263 blockInventory;
	protected final class_1661 playerInventory;
	protected final class_1937 world;
	protected class_3913 propertyDelegate;
	protected final WPanel rootPanel = new WGridPanel();

	/**
	 * The recipe type is dropped in this stub, though LibGui's controller stores it.
	 */
	public CottonCraftingController(class_3956<?> recipeType, int syncId, class_1661 playerInventory, class_1263 blockInventory, class_3913 propertyDelegate) {
		super(syncId);
		this.blockInventory = blockInventory;
		this.playerInventory = playerInventory;
		this.world = playerInventory.field_7546.field_6002;
		this.propertyDelegate = propertyDelegate;
	}

	public WPanel getRootPanel() {
		return rootPanel;
	}

	/** The player's 27 main slots in three rows of nine, and the hotbar in a row below them. */
	public WWidget createPlayerInventoryPanel() {
		WGridPanel panel = new WGridPanel();
		for (int i = 0; i < 36; i++) {
			panel.add(WItemSlot.of(playerInventory, i), i % 9, i < 9 ? 3 : i / 9 - 1);
		}
		return panel;
	}

	@Override
	public class_3913 getPropertyDelegate() {
		return propertyDelegate;
	}

	@Override
	public void addSlotPeer(class_1735 slot) {
		method_7621(slot);
	}

	/**
	 * A block entity that is no inventory gives null in this stub, where LibGui falls back to an
	 * empty inventory.
	 */
	public static class_1263 getBlockInventory(class_3914 context) {
		return context.method_17395((world, pos) -> {
			class_2586 be = world.method_8321(pos);
			return be instanceof class_1263 ? (class_1263) be : null;
		}).orElse(null);
	}

	public static class_3913 getBlockPropertyDelegate(class_3914 context) {
		return context.method_17395((world, pos) -> {
			class_2586 be = world.method_8321(pos);
			return be instanceof PropertyDelegateHolder ? ((PropertyDelegateHolder) be).getPropertyDelegate() : null;
		}).orElse(null);
	}
}
