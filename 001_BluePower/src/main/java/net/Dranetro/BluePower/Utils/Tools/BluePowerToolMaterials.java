/*
 * Three tool materials with identical stats (mining level 2, durability 520, mining speed 8.0,
 * attack damage 2.5, enchantability 10) that differ only in their repair ingredient, built from
 * the matching BluePowerItems entry. Every class_1832 method returns its stored field unchanged.
 */
package net.Dranetro.BluePower.Utils.Tools;

import java.util.function.Supplier;

import net.Dranetro.BluePower.Init.BluePowerItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum BluePowerToolMaterials implements class_1832 {
    /**
     * Arguments follow constructor order: mining level, durability, mining speed, attack damage,
     * enchantability, repair-ingredient supplier.
     */
    MORADO(2, 520, 8.0F, 2.5F, 10, ()-> class_1856.method_8091(BluePowerItems.MORADO)),
    PERUVIAN(2,520,8.0F, 2.5F, 10, ()->class_1856.method_8091(BluePowerItems.PERUVIAN)),
    MOOKAITE(2, 520, 8.0F, 2.5F, 10, ()-> class_1856.method_8091(BluePowerItems.MOOKAITE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    BluePowerToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is handed to class_3528 rather than called here, so building the enum does
        // not read BluePowerItems; method_8023 gets the ingredient through method_15332.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {return itemDurability;}

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}
