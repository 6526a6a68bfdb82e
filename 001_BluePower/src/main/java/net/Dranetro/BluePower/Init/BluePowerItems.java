/*
 * Builds every item object of the mod as a static final field, then initialize() passes each one
 * to class_2378.method_10230 with class_2378.field_11142 and a class_2960 key. The fields are
 * created during class initialization, which Java completes before the body of initialize() first
 * runs. Many fields wrap block objects read from BluePowerBlocks, so that class's static fields
 * must already exist by then. Keys are either built from "bluepower" and a lowercase path or taken
 * from an ID constant on a block class. Each of the 64 fields is passed exactly once.
 */
package net.Dranetro.BluePower.Init;

import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.BluePower.Blocks.Ores.MookaiteOre;
import net.Dranetro.BluePower.Blocks.Ores.MoradoOre;
import net.Dranetro.BluePower.Blocks.Ores.NikoliteOre;
import net.Dranetro.BluePower.Blocks.Ores.PeruvianOre;
import net.Dranetro.BluePower.BluePower;
import net.Dranetro.BluePower.Utils.Tools.BluePowerAxeItem;
import net.Dranetro.BluePower.Utils.Tools.BluePowerPickaxeItem;
import net.Dranetro.BluePower.Utils.Tools.BluePowerToolMaterials;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and is never instantiated in the shown code; callers use its public
 * fields and its single initialize() method.
 */
public class BluePowerItems
{
    /** Morado items and tools **/
    public static final class_1792 MORADO = new class_1792(BluePower.ITEM_SETTINGS);
    /**
     * Wraps the block object held in BluePowerBlocks.MORADO_ORE. Reading that field starts
     * BluePowerBlocks' own static initialization if it has not run yet. In initialize() this item
     * is keyed by MoradoOre.ID rather than a literal string, so renaming that constant changes
     * this key too.
     */
    private static final class_1747 ITEM_MORADO_ORE = new class_1747(BluePowerBlocks.MORADO_ORE, BluePower.ITEM_SETTINGS);
    /**
     * Public, unlike the ore item above, so other classes can refer to this block item directly;
     * the Peruvian and Mookaite block items below are private.
     */
    public static final class_1747 ITEM_MORADO_BLOCK = new class_1747(BluePowerBlocks.MORADO_BLOCK, BluePower.ITEM_SETTINGS);
    /**
     * Tools do not use the shared BluePower.ITEM_SETTINGS. Each one builds its own fresh
     * class_1792.class_1793 and calls method_7892 with class_1761.field_7930. The arguments 1 and
     * -2.8f are repeated unchanged for all three materials.
     */
    private static final class_1792 MORADO_PICKAXE = new BluePowerPickaxeItem(BluePowerToolMaterials.MORADO, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Takes two floats, 5.0f and -3.0f, where the pickaxe above takes an int and a float. All
     * three axes use these same values.
     */
    private static final class_1792 MORADO_AXE = new BluePowerAxeItem(BluePowerToolMaterials.MORADO, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Built directly from class_1821 rather than a mod subclass, with 1.5f and -3.0f; the same for
     * every material.
     */
    private static final class_1792 MORADO_SHOVEL = new class_1821(BluePowerToolMaterials.MORADO, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Unlike the other four tools, the sword passes class_1761.field_7916 to method_7892 and takes
     * an int, 3, with -2.4f.
     */
    private static final class_1792 MORADO_SWORD = new class_1829(BluePowerToolMaterials.MORADO, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * The hoe constructor takes only one number, 0.0f, besides the material and settings.
     */
    private static final class_1792 MORADO_HOE = new class_1794(BluePowerToolMaterials.MORADO, 0.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /** Peruvian items and tools **/
    public static final class_1792 PERUVIAN = new class_1792(BluePower.ITEM_SETTINGS);
    /**
     * The Peruvian group mirrors the Morado group line for line. Only the material constant and
     * the BluePowerBlocks fields differ, and this group's block item is private.
     */
    private static final class_1747 ITEM_PERUVIAN_ORE = new class_1747(BluePowerBlocks.PERUVIAN_ORE, BluePower.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_BLOCK = new class_1747(BluePowerBlocks.PERUVIAN_BLOCK, BluePower.ITEM_SETTINGS);
    /**
     * Each tool line is written out per material, so changing a value for one material leaves the
     * matching tools of the other two untouched.
     */
    private static final class_1792 PERUVIAN_PICKAXE = new BluePowerPickaxeItem(BluePowerToolMaterials.PERUVIAN, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_AXE = new BluePowerAxeItem(BluePowerToolMaterials.PERUVIAN, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SHOVEL = new class_1821(BluePowerToolMaterials.PERUVIAN, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SWORD = new class_1829(BluePowerToolMaterials.PERUVIAN, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 PERUVIAN_HOE = new class_1794(BluePowerToolMaterials.PERUVIAN, 0.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /** Mookaite items and tools **/
    public static final class_1792 MOOKAITE = new class_1792(BluePower.ITEM_SETTINGS);
    /**
     * The Mookaite group follows the same pattern again, with its ore keyed later by
     * MookaiteOre.ID.
     */
    private static final class_1747 ITEM_MOOKAITE_ORE = new class_1747(BluePowerBlocks.MOOKAITE_ORE, BluePower.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_BLOCK = new class_1747(BluePowerBlocks.MOOKAITE_BLOCK, BluePower.ITEM_SETTINGS);
    /**
     * Same per-tool numbers as the Morado and Peruvian tools: pickaxe 1 and -2.8f, axe 5.0f and
     * -3.0f, shovel 1.5f and -3.0f, sword 3 and -2.4f, hoe 0.0f.
     */
    private static final class_1792 MOOKAITE_PICKAXE = new BluePowerPickaxeItem(BluePowerToolMaterials.MOOKAITE, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_AXE = new BluePowerAxeItem(BluePowerToolMaterials.MOOKAITE, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SHOVEL = new class_1821(BluePowerToolMaterials.MOOKAITE, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SWORD = new class_1829(BluePowerToolMaterials.MOOKAITE, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 MOOKAITE_HOE = new class_1794(BluePowerToolMaterials.MOOKAITE, 0.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /** Other blocks and items **/
    private static final class_1747 ITEM_MARBLE_BLOCK = new class_1747(BluePowerBlocks.MARBLE_BLOCK, BluePower.ITEM_SETTINGS);
    /**
     * The marble pair wraps two separate BluePowerBlocks fields and gets literal keys
     * "marble_block" and "marble_bricks".
     */
    private static final class_1747 ITEM_MARBLE_BRICKS = new class_1747(BluePowerBlocks.MARBLE_BRICKS, BluePower.ITEM_SETTINGS);
    /**
     * Keyed in initialize() by NikoliteOre.ID, like the other ores.
     */
    private static final class_1747 ITEM_NIKOLITE_ORE = new class_1747(BluePowerBlocks.NIKOLITE_ORE, BluePower.ITEM_SETTINGS);
    /**
     * A plain class_1792 with no block behind it, keyed "nikolite".
     */
    private static final class_1792 NIKOLITE = new class_1792(BluePower.ITEM_SETTINGS);
    /**
     * Keyed by AlloyFurnace.ID, which is taken from the block class and not written here.
     */
    private static final class_1747 ITEM_ALLOY_FURNACE = new class_1747(BluePowerBlocks.ALLOY_FURNACE, BluePower.ITEM_SETTINGS);

    /** Lumar items **/
    private static final class_1792 WHITE_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    /**
     * The sixteen lumar fields are plain class_1792 objects with no block and the shared settings.
     * Their keys follow "<color>_lumar", and the colour order here matches the order of the calls
     * in initialize().
     */
    private static final class_1792 ORANGE_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 MAGENTA_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 LIGHT_BLUE_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 YELLOW_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 LIME_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 PINK_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 GRAY_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 LIGHT_GRAY_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 CYAN_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 PURPLE_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 BLUE_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 BROWN_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 GREEN_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 RED_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);
    private static final class_1792 BLACK_LUMAR = new class_1792(BluePower.ITEM_SETTINGS);

    /** Lamp items **/
    public static final class_1747 ITEM_WHITE_LAMP = new class_1747(BluePowerBlocks.WHITE_LAMP, BluePower.ITEM_SETTINGS);
    /**
     * The sixteen lamp items are all public and each wraps the BluePowerBlocks lamp of the same
     * colour. Their keys follow "<color>_lamp", in the same colour order as the lumar items.
     */
    public static final class_1747 ITEM_ORANGE_LAMP = new class_1747(BluePowerBlocks.ORANGE_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_MAGENTA_LAMP = new class_1747(BluePowerBlocks.MAGENTA_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_BLUE_LAMP = new class_1747(BluePowerBlocks.LIGHT_BLUE_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_YELLOW_LAMP = new class_1747(BluePowerBlocks.YELLOW_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIME_LAMP = new class_1747(BluePowerBlocks.LIME_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_PINK_LAMP = new class_1747(BluePowerBlocks.PINK_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_GRAY_LAMP = new class_1747(BluePowerBlocks.GRAY_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_GRAY_LAMP = new class_1747(BluePowerBlocks.LIGHT_GRAY_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_CYAN_LAMP = new class_1747(BluePowerBlocks.CYAN_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_PURPLE_LAMP = new class_1747(BluePowerBlocks.PURPLE_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLUE_LAMP = new class_1747(BluePowerBlocks.BLUE_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BROWN_LAMP = new class_1747(BluePowerBlocks.BROWN_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_GREEN_LAMP = new class_1747(BluePowerBlocks.GREEN_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_RED_LAMP = new class_1747(BluePowerBlocks.RED_LAMP, BluePower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLACK_LAMP = new class_1747(BluePowerBlocks.BLACK_LAMP, BluePower.ITEM_SETTINGS);

    /** Basalt blocks **/
    private static final class_1747 ITEM_BASALT = new class_1747(BluePowerBlocks.BASALT, BluePower.ITEM_SETTINGS);
    /**
     * The three basalt items wrap BASALT, BASALT_COBBLESTONE and BASALT_BRICKS, keyed "basalt",
     * "basalt_cobblestone" and "basalt_bricks".
     */
    private static final class_1747 ITEM_BASALT_COBBLESTONE = new class_1747(BluePowerBlocks.BASALT_COBBLESTONE, BluePower.ITEM_SETTINGS);
    private static final class_1747 ITEM_BASALT_BRICKS = new class_1747(BluePowerBlocks.BASALT_BRICKS, BluePower.ITEM_SETTINGS);

    /**
     * Makes 64 calls in a fixed order, one for each field, grouped the same way as the
     * declarations. Every call passes the same class_2378.field_11142 as its first argument. The
     * objects already exist by the time this body runs, because calling a static method triggers
     * class initialization first.
     */
    public static void initialize()
    {
        // Literal keys pair the "bluepower" namespace with the field name in lower case, minus any
        // ITEM_ prefix; for example, MORADO becomes "morado".
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado"), MORADO);
        // This key comes from MoradoOre.ID instead of a class_2960 built here, so its namespace
        // and path are defined in that class.
        class_2378.method_10230(class_2378.field_11142, MoradoOre.ID, ITEM_MORADO_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_block"), ITEM_MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_pickaxe"), MORADO_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_axe"), MORADO_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_shovel"), MORADO_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_sword"), MORADO_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "morado_hoe"), MORADO_HOE);

        // Peruvian calls repeat the Morado sequence: raw item, ore, block, then pickaxe, axe,
        // shovel, sword and hoe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian"), PERUVIAN);
        // Keyed by PeruvianOre.ID from the block class.
        class_2378.method_10230(class_2378.field_11142, PeruvianOre.ID, ITEM_PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_block"), ITEM_PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_pickaxe"), PERUVIAN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_axe"), PERUVIAN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_shovel"), PERUVIAN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_sword"), PERUVIAN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "peruvian_hoe"), PERUVIAN_HOE);

        // Mookaite calls follow the same eight-step sequence.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite"), MOOKAITE);
        // Keyed by MookaiteOre.ID from the block class.
        class_2378.method_10230(class_2378.field_11142, MookaiteOre.ID, ITEM_MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_block"), ITEM_MOOKAITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_pickaxe"), MOOKAITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_axe"), MOOKAITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_shovel"), MOOKAITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_sword"), MOOKAITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "mookaite_hoe"), MOOKAITE_HOE);

        // Of these five, only the nikolite ore and the alloy furnace use ID constants from block
        // classes; the other three build literal keys here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "marble_block"), ITEM_MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "marble_bricks"), ITEM_MARBLE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, NikoliteOre.ID, ITEM_NIKOLITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "nikolite"), NIKOLITE);
        class_2378.method_10230(class_2378.field_11142, AlloyFurnace.ID, ITEM_ALLOY_FURNACE);

        // The lumar keys run white through black in the same order as the fields, one call per
        // colour.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "white_lumar"), WHITE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "orange_lumar"), ORANGE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "magenta_lumar"), MAGENTA_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "light_blue_lumar"), LIGHT_BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "yellow_lumar"), YELLOW_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "lime_lumar"), LIME_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "pink_lumar"), PINK_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "gray_lumar"), GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "light_gray_lumar"), LIGHT_GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "cyan_lumar"), CYAN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "purple_lumar"), PURPLE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "blue_lumar"), BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "brown_lumar"), BROWN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "green_lumar"), GREEN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "red_lumar"), RED_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "black_lumar"), BLACK_LUMAR);

        // The lamp keys repeat the same colour order; each path ends in "_lamp" and never carries
        // the ITEM_ prefix of the field name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "white_lamp"), ITEM_WHITE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "orange_lamp"), ITEM_ORANGE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "magenta_lamp"), ITEM_MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "light_blue_lamp"), ITEM_LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "yellow_lamp"), ITEM_YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "lime_lamp"), ITEM_LIME_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "pink_lamp"), ITEM_PINK_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "gray_lamp"), ITEM_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "light_gray_lamp"), ITEM_LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "cyan_lamp"), ITEM_CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "purple_lamp"), ITEM_PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "blue_lamp"), ITEM_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "brown_lamp"), ITEM_BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "green_lamp"), ITEM_GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "red_lamp"), ITEM_RED_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "black_lamp"), ITEM_BLACK_LAMP);

        // The basalt group comes last; its three paths match the field names without the ITEM_
        // prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "basalt"), ITEM_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "basalt_cobblestone"), ITEM_BASALT_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bluepower", "basalt_bricks"), ITEM_BASALT_BRICKS);
    }
}
