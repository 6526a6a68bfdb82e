/*
 * Axe subclass of class_1743 that forwards material, attack damage, attack speed and settings to
 * its superclass unchanged.
 */
package net.Dranetro.BluePower.Utils.Tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BluePowerAxeItem extends class_1743 {
    public BluePowerAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
