/*
 * Ore block that subclasses class_2431. Its method_10398 override returns class_3532.method_15395
 * of the given Random with bounds 3 and 7, and its ID is built from "bluepower" and
 * "mookaite_ore".
 */
package net.Dranetro.BluePower.Blocks.Ores;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class MookaiteOre extends class_2431 {
    public static final class_2960 ID = new class_2960("bluepower", "mookaite_ore");

    public MookaiteOre(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    protected int method_10398(Random rand) {
        return class_3532.method_15395(rand, 3 , 7);
    }
}
