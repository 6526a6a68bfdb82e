/*
 * Registers the volcano feature, piece type and structure as static fields when the class loads.
 * initialize then attaches the volcano, four ores and marble to the biomes iterated from
 * class_2378.field_11153. Each loop compares method_8688 against fixed class_1959.class_1961
 * fields: the volcano loop skips three, and the ore and marble loops skip two. Touching
 * BluePowerBlocks' ore fields here triggers their static creation if it has not happened yet.
 */
package net.Dranetro.BluePower.Init;

import java.util.Locale;

import net.Dranetro.BluePower.Structures.Volcano.VolcanoFeature;
import net.Dranetro.BluePower.Structures.Volcano.VolcanoGenerator;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3195;
import net.minecraft.class_3267;
import net.minecraft.class_3284;
import net.minecraft.class_3773;

public class BluePowerGeneration {

    //region Volcano
    public static final class_3195<class_3111> VOLCANO_FEATURE = registerFeature("volcano", new VolcanoFeature());
    public static final class_3773 VOLCANO_PIECE_TYPE = registerPieceType(VolcanoGenerator::new,"VP");
    /**
     * Wraps VOLCANO_FEATURE, so it must stay below that field or it becomes an illegal forward
     * reference.
     */
    public static final class_3195<?> VOLCANO_STRUCTURE = registerStructure("volcano", VOLCANO_FEATURE);

    public static void initialize() {
        // Also stores the feature in class_3031.field_13557 under "Volcano", capitalised unlike
        // the "volcano" id given to the registries.
        class_3031.field_13557.put("Volcano", VOLCANO_FEATURE);
        for (class_1959 biome : class_2378.field_11153) {
            if (biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360 && biome.method_8688() != class_1959.class_1961.field_9362) {
                biome.method_8710(VOLCANO_FEATURE, new class_3111());
                // Each eligible biome gets the feature twice: through method_8710, and through
                // method_8719 with class_3284.field_14246 and class_3267(1).
                biome.method_8719(class_2893.class_2895.field_13173, class_1959.method_8699(VOLCANO_FEATURE, new class_3111(), class_3284.field_14246, new class_3267(1)));
            }
        }
        //endregion

        //region Ores
        OreGen(BluePowerBlocks.MORADO_ORE.method_9564(), 9, 3, 48);
        OreGen(BluePowerBlocks.PERUVIAN_ORE.method_9564(), 9, 3, 48);
        OreGen(BluePowerBlocks.MOOKAITE_ORE.method_9564(), 9, 3, 48);
        // Nikolite alone passes 8 and 32 to class_2997, against 3 and 48 for the other three ores;
        // the vein size is 9 throughout.
        OreGen(BluePowerBlocks.NIKOLITE_ORE.method_9564(), 9, 8, 32);
        //endregion

        //region Marble
        for (class_1959 biome : class_2378.field_11153) {
            if (biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360) {
                // Marble repeats OreGen's recipe inline, with vein size 75 and class_2997(4, 0, 0,
                // 80).
                biome.method_8719(class_2893.class_2895.field_13176,
                        class_1959.method_8699(class_3031.field_13517,
                                new class_3124(class_3124.class_3125.field_13730, BluePowerBlocks.MARBLE_BLOCK.method_9564(), 75),
                                class_3284.field_14241, new class_2997(4, 0, 0, 80)));
            }
        }
        //endregion
    }

    //region Ores
    private static void OreGen(class_2680 state, int veinSize, int chunk, int max) {
        // For example, OreGen(S, 9, 8, 32) adds class_3124 of S with size 9 and class_2997(8, 0,
        // 0, 32) to each biome outside the two skipped categories.
        for(class_1959 biome : class_2378.field_11153) {
            if (biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360) {
                biome.method_8719(class_2893.class_2895.field_13176,
                        class_1959.method_8699(class_3031.field_13517,
                                new class_3124(class_3124.class_3125.field_13730, state, veinSize),
                                class_3284.field_14241, new class_2997(chunk, 0, 0, max)));
            }
        }
    }
    //endregion

    //region Volcano
    private static <C extends class_3037, F extends class_3031<C>> F registerFeature(final String id, final F feature) {
        return class_2378.method_10226(class_2378.field_11138, id, feature);
    }

    static class_3773 registerPieceType(class_3773 structurePieceType, String id) {
        // Lowercases the id, so "VP" is stored as "vp"; registerFeature does no such conversion
        // and takes its arguments in the opposite order.
        return class_2378.method_10226(class_2378.field_16645, id.toLowerCase(Locale.ROOT), structurePieceType);
    }

    private static class_3195<?> registerStructure(final String id, final class_3195<?> structure) {
        return class_2378.method_10226(class_2378.field_16644, id.toLowerCase(Locale.ROOT), structure);
    }
    //endregion
}
