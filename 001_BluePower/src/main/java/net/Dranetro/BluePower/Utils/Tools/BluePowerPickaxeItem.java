/*
 * Pickaxe subclass of class_1810 that forwards material, integer attack damage, attack speed and
 * settings to its superclass unchanged.
 */
package net.Dranetro.BluePower.Utils.Tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BluePowerPickaxeItem extends class_1810 {
    public BluePowerPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
