/*
 * Builds a volcano piece sized 75 by 256 by 75. method_14931 stacks shrinking discs of BASALT,
 * each placed at the height method_8598 reports for its column plus a rising offset h, and
 * scatters field_10092 and field_10164 blocks on each disc's rim. It then lays a few stacked discs
 * of field_10164 around height hp and a one-block column at the centre up to the cone's top. The
 * second constructor rebuilds the piece from a class_2487 tag.
 */
package net.Dranetro.BluePower.Structures.Volcano;

import java.util.Random;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.Dranetro.BluePower.Init.BluePowerGeneration;
import net.minecraft.class_1923;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_3341;
import net.minecraft.class_3418;
import net.minecraft.class_3485;

public class VolcanoGenerator extends class_3418 {

    public VolcanoGenerator(Random random, int xChunk, int zChunk) {
        super(BluePowerGeneration.VOLCANO_PIECE_TYPE, random, xChunk, 0, zChunk, 75, 256, 75);
    }

    public VolcanoGenerator(class_3485 structureManager, class_2487 compoundTag) {
        super(BluePowerGeneration.VOLCANO_PIECE_TYPE, compoundTag);
    }

    @Override
    public boolean method_14931(class_1936 world, Random random, class_3341 box, class_1923 chunkPos) {
        // Integer division: if field_15244 is 75, r is 37.
        int r = field_15244 / 2; //radius
        int rp = 12;
        int h = 0; //volcano height
        int hp = 10; //Point where is the surface
        int v = r; //current radius of the layer being built
        boolean once = false;
        int flatLayers = 0;
        int steepLayers = 0;
        // Centre column of the discs, used only to bound the central column loop below.
        class_2338 mid = new class_2338(method_14928(r, r), method_14924(0), method_14941(r, r));
        // nextInt(20) yields 0 to 19 and only 2 matches, so 1 in 20 volcanoes erupt.
        boolean erupted = random.nextInt(20) == 2;
        // Each pass draws one disc of radius v at offset h, then shrinks v and/or raises h; the
        // loop ends once v reaches 1.
        while (v > 1) {
            for (int x = -r; x < r; x++) {
                for (int z = -r; z < r; z++) {
                    // nextInt(40) > 2 accepts 37 of 40 draws, so about 1 in 13 disc blocks is left
                    // out.
                    if (z * z + x * x <= v * v && random.nextInt(40) > 2) {

                        class_2338 blockPos = new class_2338(method_14928(x + r, z + r), method_14924(0), method_14941(x + r, z + r));
                        method_14917(world, BluePowerBlocks.BASALT.method_9564(), x + r, world.method_8598(class_2902.class_2903.field_13195, blockPos).method_10264() + h, z + r, box);
                    }
                    // Exact integer equality, so only lattice points on the circle count, e.g. (3,
                    // 4) when v is 5.
                    boolean onRim = z * z + x * x == v * v;
                    if (onRim && erupted && random.nextInt(40) == 2) {
                        class_2338 blockPos = new class_2338(method_14928(x + r, z + r), method_14924(0), method_14941(x + r, z + r));
                        method_14917(world, class_2246.field_10092.method_9564(), x + r, world.method_8598(class_2902.class_2903.field_13195, blockPos).method_10264() + h, z + r, box);
                    }
                    // Erupted volcanoes use a 1 in 80 chance per rim point, others 1 in 160.
                    if (onRim && (erupted ? random.nextInt(80) == 2 : random.nextInt(160) == 2)) {
                        class_2338 blockPos = new class_2338(method_14928(x + r, z + r), method_14924(0), method_14941(x + r, z + r));
                        method_14917(world, class_2246.field_10164.method_9564(), x + r, world.method_8598(class_2902.class_2903.field_13195, blockPos).method_10264() + h, z + r, box);
                    }
                }
            }
            // Flat phase: the threshold 6 + nextInt(10) (6 to 15) is redrawn every pass; v shrinks
            // each layer and h rises one layer after flatLayers is 4, 8, 11 or 14.
            if (flatLayers < 6 + random.nextInt(10)) {
                if (once) {h++; once = false;}
                if (flatLayers == 4 || flatLayers == 8 || flatLayers == 11 || flatLayers == 14) {
                    once = true;
                }
                v--;
                flatLayers++;
            } else if (v < r/2.25F && steepLayers < 32) {
                if (once) {v--; once = false;}
                if (steepLayers == 2 || steepLayers == 4 || steepLayers == 6 || steepLayers == 8 ||
                    steepLayers == 13 || steepLayers == 18 || steepLayers == 24 ||
                    steepLayers == 32 || steepLayers == 36 || steepLayers == 38 || steepLayers == 40) {
                    once = true;
                }
                h++;
                steepLayers++;
            }
            else {
                // Any other layer moves one step both inward and upward.
                v--;
                h++;
            }
        }
        //Pool and central column
        for (int i = hp; i <= h + world.method_8598(class_2902.class_2903.field_13195, mid).method_10264(); i++) {
            int y = -1;
            boolean firstRing = true;
            // Trace from rp 12: first ring radius 7 at hp+1, then radii 9, 6 and 3 at hp, hp-1 and
            // hp-2; rp then hits 0 and the loop stops.
            while (rp > 1) {
                if (firstRing) {
                    rp -= 5;
                }
                for (int x = -rp; x < rp; x++) {
                    for (int z = -rp; z < rp; z++) {
                        // The +1 admits a few more edge points than a plain rp * rp test.
                        if (z * z + x * x <= rp * rp + 1) {
                            method_14917(world, class_2246.field_10164.method_9564(), x + r, hp - y, z + r, box);
                        }
                    }
                }
                if (firstRing) {
                    rp += 5;
                    firstRing = false;
                }
                rp -= 3;
                y++;
            }
            method_14917(world, class_2246.field_10164.method_9564(), r, i, r, box);
        }
        return true;
    }
}
