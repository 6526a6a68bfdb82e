/*
 * Common entry point: it fixes the mod id, builds an item group, and shares item settings that
 * place items in that group. onInitialize then sets up items, blocks, world generation and
 * containers in that order.
 */
package net.Dranetro.BluePower;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.Dranetro.BluePower.Init.BluePowerContainer;
import net.Dranetro.BluePower.Init.BluePowerGeneration;
import net.Dranetro.BluePower.Init.BluePowerItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BluePower implements ModInitializer {

	public static final String MODID = "bluepower";
	
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
		.build(new class_2960(MODID, "item_group"),
			() -> new class_1799(BluePowerItems.ITEM_MORADO_BLOCK));

	/**
	 * Items created with ITEM_SETTINGS appear in the item group built above.
	 */
	public static final class_1792.class_1793 ITEM_SETTINGS = new class_1792.class_1793().method_7892(ITEM_GROUP);
	
	@Override
	public void onInitialize() {
		BluePowerItems.initialize();
		BluePowerBlocks.initialize();
		BluePowerGeneration.initialize();
		BluePowerContainer.initialize();
	}
}
