/*
 * Replaces class_2488's method_9558 outright. It returns false when the block below is
 * field_10295, field_10225, field_10499 or BluePowerBlocks.BASALT. Otherwise it returns true when
 * method_9501 holds for the shape below on its field_11036 side, or when the block below is this
 * block with field_11518 equal to 8.
 */
package net.Dranetro.BluePower.mixin;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.minecraft.class_1941;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2488.class)
public class SnowBlockMixin extends class_2248 {

    @Shadow @Final public static class_2758 field_11518;

    public SnowBlockMixin(class_2248.class_2251 settings) {
        super(settings);
    }

    @Overwrite
    public boolean method_9558(class_2680 state, class_1941 world, class_2338 pos) {
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2248 block = stateBelow.method_11614();
        if (block != class_2246.field_10295 && block != class_2246.field_10225 && block != class_2246.field_10499 && block != BluePowerBlocks.BASALT) {
            // && binds tighter than ||, so the field_11518 == 8 test applies only when the block
            // below is this same block.
            return class_2248.method_9501(stateBelow.method_11628(world, pos.method_10074()), class_2350.field_11036) || block == this && stateBelow.method_11654(field_11518) == 8;
        } else {
            return false;
        }
    }
}
