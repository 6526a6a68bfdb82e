/*
 * Binds a factory to AlloyFurnace.ID in Fabric's ContainerProviderRegistry. The factory builds an
 * AlloyFurnaceController from the sync id, player.field_7514, and a class_3914 made from
 * player.field_6002 and buf.method_10811().
 */
package net.Dranetro.BluePower.Init;

import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_3914;

public class BluePowerContainer {
    public static void initialize () {
        ContainerProviderRegistry.INSTANCE.registerFactory(AlloyFurnace.ID, (syncId, id, player, buf) ->
                new AlloyFurnaceController(syncId, player.field_7514, class_3914.method_17392(player.field_6002, buf.method_10811())));
    }
}
