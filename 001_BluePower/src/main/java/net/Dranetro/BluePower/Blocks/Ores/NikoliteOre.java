/*
 * Ore block whose method_10398 returns class_3532.method_15395 of the Random with bounds 1 and 5,
 * below the 3 and 7 its sibling ores use. ID is "bluepower" plus "nikolite_ore".
 */
package net.Dranetro.BluePower.Blocks.Ores;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class NikoliteOre extends class_2431 {
    public static final class_2960 ID = new class_2960("bluepower", "nikolite_ore");

    public NikoliteOre(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    protected int method_10398(Random rand) {
        return class_3532.method_15395(rand, 1 , 5);
    }
}
