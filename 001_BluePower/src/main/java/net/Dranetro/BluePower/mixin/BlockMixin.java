/*
 * Injects at the head of class_2248's shouldDrawSide. When the state's block is a LampBlock and
 * its LIT value is true, it sets the return value to true, which cancels the rest of the method.
 * Any other state falls through to the normal check.
 */
package net.Dranetro.BluePower.mixin;

import net.Dranetro.BluePower.Blocks.LampBlock.LampBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/*
 * Forces every side of a lit lamp block to be drawn.
 */
@Mixin(class_2248.class)
public class BlockMixin {

    /**
     * Lamp states are read through this same property object taken from class_2459.
     */
    private static final class_2746 LIT = class_2459.field_11446;

    @Inject(at = @At(value = "HEAD"), method = "shouldDrawSide", cancellable = true)
    private static void shouldDrawSide(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> info) {
        // The instanceof check comes first, so LIT is read only from LampBlock states.
        if (state.method_11614() instanceof LampBlock && state.method_11654(LIT)) {
            info.setReturnValue(true);
        }
    }
}
