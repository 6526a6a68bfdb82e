/*
 * Client entry point: it registers the screen factory for AlloyFurnace.ID and a block entity
 * renderer for LampBlockEntity. The factory builds a client-side AlloyFurnaceController from the
 * block position carried in the packet and wraps it in an AlloyFurnaceScreen.
 */
package net.Dranetro.BluePower;

import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlockEntity;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlockEntityRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3914;

public class BluePowerClient implements ClientModInitializer {

    /**
     * These texture ids name the same files that AlloyFurnaceController builds inline, and the
     * controller does not refer to these constants.
     */
    public static final class_2960 PROGRESS_BAR_BG = new class_2960("bluepower", "textures/gui/progress_bar_bg.png");
    public static final class_2960 PROGRESS_BAR = new class_2960("bluepower", "textures/gui/progress_bar.png");
	
    public static final class_2960 FIRE_BAR_BG = new class_2960("bluepower", "textures/gui/fire_bar_bg.png");
    public static final class_2960 FIRE_BAR = new class_2960("bluepower", "textures/gui/fire_bar.png");

    @Override
    public void onInitializeClient() {

		
		//apply()方法定义用于创建屏幕的lambda
        ScreenProviderRegistry.INSTANCE.registerFactory(
					AlloyFurnace.ID,
					(syncId, identifier, player, buf) -> 
								new AlloyFurnaceScreen(
									new AlloyFurnaceController(
										syncId,
										player.field_7514,
										class_3914.method_17392(
											player.field_6002,
										buf.method_10811()
										)
									),
									player
								)
		);
		
		// Block entity renderer for the lamp
		BlockEntityRendererRegistry.INSTANCE.register(LampBlockEntity.class, new LampBlockEntityRenderer());

    }
    
}
