/*
 * Builds every block instance, plus one class_2591 for the alloy furnace and one for the lamps, as
 * static finals when the class first loads. initialize then hands each one, with a "bluepower"
 * identifier, to class_2378.method_10230. Construction happens once on first access, while
 * initialize must be called explicitly; calling it twice would pass the same identifiers a second
 * time. BluePowerGeneration reads the package-private ore fields directly, which works only
 * because both classes sit in this package. The ores, their matching blocks and nikolite all
 * require pickaxe level 2 through Fabric's breakByTool, while the marble and basalt blocks set no
 * tool.
 */
package net.Dranetro.BluePower.Init;

import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlock;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlockEntity;
import net.Dranetro.BluePower.Blocks.Ores.MookaiteOre;
import net.Dranetro.BluePower.Blocks.Ores.MoradoOre;
import net.Dranetro.BluePower.Blocks.Ores.NikoliteOre;
import net.Dranetro.BluePower.Blocks.Ores.PeruvianOre;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class BluePowerBlocks {

    //Ores
    static final MoradoOre MORADO_ORE = new MoradoOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Plain class_2248 paired with MORADO_ORE, built from class_3614.field_15953 and its own
     * class_3620 field, with hardness 5.0 and resistance 6.0 through Fabric's strength(hardness,
     * resistance). The peruvian and mookaite blocks below repeat this recipe and differ only in
     * the class_3620 field.
     */
    static final class_2248 MORADO_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16014).strength(5.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Like MORADO_ORE, starts from a copy of class_2246.field_10442's settings and adds the
     * pickaxe requirement, so only the subclass and its ID tell the three ores apart.
     */
    static final PeruvianOre PERUVIAN_ORE = new PeruvianOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final class_2248 PERUVIAN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16024).strength(5.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final MookaiteOre MOOKAITE_ORE = new MookaiteOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final class_2248 MOOKAITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16030).strength(5.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());

    //Marble
    public static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.3f, 6.0f).build());
    /**
     * Same material and class_3620 field as MARBLE_BLOCK but harder, at 1.5 against 1.3;
     * resistance stays 6.0 and neither marble block calls breakByTool.
     */
    static final class_2248 MARBLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.5f, 6.0f).build());

    //Nikolite
    static final NikoliteOre NIKOLITE_ORE = new NikoliteOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).breakByTool(FabricToolTags.PICKAXES, 2).build());

    //Alloy Furnace
    static final AlloyFurnace ALLOY_FURNACE = new AlloyFurnace(FabricBlockSettings.copy(class_2246.field_10442).strength(3.5f, 3.5f).lightLevel(13).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Built from ALLOY_FURNACE, so it must stay below that field, because referring to a static
     * field by simple name before its declaration is an illegal forward reference and would not
     * compile. ALLOY_FURNACE itself copies field_10442's settings, but its later strength(3.5f,
     * 3.5f) and lightLevel(13) calls replace what was copied.
     */
    public static final class_2591<AlloyFurnaceEntity> ALLOY_FURNACE_ENTITY = class_2591.class_2592.method_20528(AlloyFurnaceEntity::new, ALLOY_FURNACE).method_11034(null);

    //Lamps
    public static final LampBlock WHITE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock ORANGE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock MAGENTA_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIGHT_BLUE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock YELLOW_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIME_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock PINK_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock GRAY_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIGHT_GRAY_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock CYAN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock PURPLE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BLUE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BROWN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock GREEN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock RED_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BLACK_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());

    /**
     * One class_2591, built with LampBlockEntity::new, covers all sixteen lamps. A new lamp must
     * be declared above this field for the same forward-reference reason as ALLOY_FURNACE_ENTITY,
     * and added both to this argument list and to initialize.
     */
    public static final class_2591<LampBlockEntity> LAMP_BLOCK_ENTITY = class_2591.class_2592.method_20528(LampBlockEntity::new,
            WHITE_LAMP,
            ORANGE_LAMP,
            MAGENTA_LAMP,
            LIGHT_BLUE_LAMP,
            YELLOW_LAMP,
            LIME_LAMP,
            PINK_LAMP,
            GRAY_LAMP,
            LIGHT_GRAY_LAMP,
            CYAN_LAMP,
            PURPLE_LAMP,
            BLUE_LAMP,
            BROWN_LAMP,
            GREEN_LAMP,
            RED_LAMP,
            BLACK_LAMP
    ).method_11034(null);

    //Basalt
    static final class_2248 BASALT_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(2f, 600f).build());
    /**
     * BASALT is the softest of the three basalt blocks at hardness 1.5, while cobblestone and
     * bricks use 2. All three share resistance 600, a hundred times the 6.0 of marble and the ore
     * blocks.
     */
    public static final class_2248 BASALT = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.5f, 600f).build());
    static final class_2248 BASALT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(2f, 600f).build());

    /**
     * Passes each block to class_2378.method_10230 under class_2378.field_11146, and the two
     * class_2591 values under field_11137. The objects already exist from class load, so this
     * method only pairs them with identifiers.
     */
    public static void initialize () {
        //Ores
        class_2378.method_10230(class_2378.field_11146, MoradoOre.ID, MORADO_ORE);
        // The ores reuse the ID constant from their own class, whereas the plain blocks spell
        // their identifier inline here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "morado_block"), MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11146, PeruvianOre.ID, PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "peruvian_block"), PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11146, MookaiteOre.ID, MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "mookaite_block"), MOOKAITE_BLOCK);

        //Marble
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "marble_block"), MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "marble_bricks"), MARBLE_BRICKS);

        //Nikolite
        class_2378.method_10230(class_2378.field_11146, NikoliteOre.ID, NIKOLITE_ORE);

        //Alloy Furnace
        class_2378.method_10230(class_2378.field_11146, AlloyFurnace.ID, ALLOY_FURNACE);
        // Reuses AlloyFurnace.ID from the block entry just above, but under field_11137 rather
        // than field_11146. BluePowerContainer keys its factory by the same ID.
        class_2378.method_10230(class_2378.field_11137, AlloyFurnace.ID, ALLOY_FURNACE_ENTITY);

        //Lamps
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "white_lamp"), WHITE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "orange_lamp"), ORANGE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "magenta_lamp"), MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "light_blue_lamp"), LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "yellow_lamp"), YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "lime_lamp"), LIME_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "pink_lamp"), PINK_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "gray_lamp"), GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "light_gray_lamp"), LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "cyan_lamp"), CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "purple_lamp"), PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "blue_lamp"), BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "brown_lamp"), BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "green_lamp"), GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "red_lamp"), RED_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "black_lamp"), BLACK_LAMP);
        // Because all lamps share this single class_2591, it gets one identifier, "lamp_block",
        // separate from the sixteen lamp identifiers above.
        class_2378.method_10230(class_2378.field_11137, new class_2960("bluepower", "lamp_block"), LAMP_BLOCK_ENTITY);

        //Basalt
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "basalt"), BASALT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "basalt_cobblestone"), BASALT_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bluepower", "basalt_bricks"), BASALT_BRICKS);
    }
}
