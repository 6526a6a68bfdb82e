/*
 * Defines the Volcano structure: the outer class returns Start::new from method_14016, the name
 * "Volcano" from method_14019, 8 from method_14021 and a fixed int from method_13774, while
 * Start's method_16655 adds one VolcanoGenerator piece to field_15325 and then calls method_14969.
 */
package net.Dranetro.BluePower.Structures.Volcano;

import net.minecraft.class_1959;
import net.minecraft.class_2794;
import net.minecraft.class_3111;
import net.minecraft.class_3145;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;

public class VolcanoFeature extends class_3145<class_3111> {
    public VolcanoFeature() {
        super(class_3111::method_13565);
    }

    @Override
    public class_3195.class_3774 method_14016() {
        return VolcanoFeature.Start::new;
    }

    @Override
    public String method_14019() {
        return "Volcano";
    }

    @Override
    public int method_14021() {
        return 8;
    }

    @Override
    protected int method_13774() {
        return 543454323;
    }

    public static class Start extends class_3449 {
        public Start(class_3195<?> structureFeature, int chunkX, int chunkZ, class_1959 biome, class_3341 boundingBox, int references, long seed) {
            super(structureFeature, chunkX, chunkZ, biome, boundingBox, references, seed);
        }

        @Override
        public void method_16655(class_2794<?> chunkGenerator, class_3485 structureManager, int x, int z, class_1959 biome) {
            // Chunk coordinates are scaled by 16 to a block origin, e.g. chunk 3 gives 48;
            // field_16715 becomes the piece's Random.
            this.field_15325.add(new VolcanoGenerator(this.field_16715, x * 16, z * 16));
            this.method_14969();
        }
    }
}
