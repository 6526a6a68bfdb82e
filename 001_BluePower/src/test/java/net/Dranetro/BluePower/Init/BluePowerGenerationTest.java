/*
 * Checks world generation. Plains and snowy tundra each get five underground ore features in a
 * fixed order, with set sizes, counts and maximums. Plains alone also gets a volcano feature and
 * structure, and the nether and end get nothing. buildVolcano creates the structure start of chunk
 * (2, 3), lays stone ground, and generates its single piece in a box cut short on x, counting
 * basalt by height. The cone test picks seeds by their first nextInt(20) to get one volcano
 * without magma and one with. The last test samples ore experience drops.
 */
package net.Dranetro.BluePower.Init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BluePowerGenerationTest {

	@BeforeAll
	static void start() {
		Main.start();
	}

	static class_1959 biome(String id) {
		return class_2378.field_11153.method_10223(new class_2960(id));
	}

	@Test
	void biomesGetOresMarbleAndVolcano() {
		assertSame(BluePowerGeneration.VOLCANO_FEATURE, class_3031.field_13557.get("Volcano"));
		assertSame(BluePowerGeneration.VOLCANO_PIECE_TYPE, class_2378.field_16645.method_10223(new class_2960("vp")));
		assertSame(BluePowerGeneration.VOLCANO_STRUCTURE, class_2378.field_16644.method_10223(new class_2960("volcano")));
		class_2248[] ores = {BluePowerBlocks.MORADO_ORE, BluePowerBlocks.PERUVIAN_ORE, BluePowerBlocks.MOOKAITE_ORE, BluePowerBlocks.NIKOLITE_ORE, BluePowerBlocks.MARBLE_BLOCK};
		// Per ore: size, count and maximum, in the order of the ores array; nikolite differs in
		// count and maximum, and marble is much larger.
		int[][] sizes = {{9, 3, 48}, {9, 3, 48}, {9, 3, 48}, {9, 8, 32}, {75, 4, 80}};
		for (String id : new String[] {"plains", "snowy_tundra"}) {
			List<class_2975<?>> underground = biome(id).features.get(class_2893.class_2895.field_13176);
			assertEquals(5, underground.size());
			for (int i = 0; i < 5; i++) {
				class_2975<?> feature = underground.get(i);
				class_3124 ore = (class_3124) feature.config;
				class_2997 range = (class_2997) feature.decoratorConfig;
				assertSame(class_3031.field_13517, feature.feature);
				assertSame(ores[i].method_9564(), ore.state);
				assertArrayEquals(sizes[i], new int[] {ore.size, range.count, range.maximum});
			}
		}
		// Feature lists are keyed by generation step; the volcano comes first in a different step
		// from the ores, with a chance of 1.
		class_2975<?> volcano = biome("plains").features.get(class_2893.class_2895.field_13173).get(0);
		assertSame(BluePowerGeneration.VOLCANO_FEATURE, volcano.feature);
		assertEquals(1, ((class_3267) volcano.decoratorConfig).chance);
		assertTrue(biome("plains").structureFeatures.containsKey(BluePowerGeneration.VOLCANO_FEATURE));
		assertNull(biome("snowy_tundra").features.get(class_2893.class_2895.field_13173));
		assertTrue(biome("snowy_tundra").structureFeatures.isEmpty());
		for (String id : new String[] {"nether", "the_end"}) {
			assertTrue(biome(id).features.isEmpty() && biome(id).structureFeatures.isEmpty(), id);
		}
	}

	/** Builds the volcano of chunk (2, 3) on stone ground up to y 9, inside a box cut at x 100; counts basalt on each level, and magma (last). */
	static int[] buildVolcano(long seed, class_1937 world) {
		// Chunk (2, 3) begins at block x 32, z 48; its one piece spans 75 blocks on each
		// horizontal axis from there, over the full height.
		class_3449 start = BluePowerGeneration.VOLCANO_FEATURE.method_14016().create(BluePowerGeneration.VOLCANO_FEATURE, 2, 3, biome("plains"), null, 0, 0);
		start.method_16655(null, null, 2, 3, biome("plains"));
		assertEquals(1, start.method_14963().size());
		class_3443 piece = start.method_14963().get(0);
		assertEquals(new class_3341(32, 0, 48, 106, 255, 122), piece.field_15315);
		assertEquals(piece.field_15315, start.field_15330);
		// Writing the piece to a tag and loading it back through its type must give the same box.
		assertEquals(piece.field_15315, BluePowerGeneration.VOLCANO_PIECE_TYPE.load(null, piece.method_14946()).field_15315);
		for (int x = 32; x <= 106; x++) {
			for (int z = 48; z <= 122; z++) {
				for (int y = 0; y < 10; y++) {
					world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 2);
				}
			}
		}
		// Generation is cut short at x 100 instead of 106, so no block beyond x 100 may change, as
		// checked below.
		piece.method_14931(world, new Random(seed), new class_3341(32, 0, 48, 100, 255, 122), null);
		// Indexes 0 to 255 count basalt by height, and index 256 counts magma.
		int[] counts = new int[257];
		for (int x = 20; x <= 120; x++) {
			for (int z = 40; z <= 130; z++) {
				for (int y = 0; y < 256; y++) {
					class_2248 block = world.method_8320(new class_2338(x, y, z)).method_11614();
					assertTrue(x <= 100 || block == class_2246.field_10340 || block == class_2246.field_10124);
					counts[y] += block == BluePowerBlocks.BASALT ? 1 : 0;
					counts[256] += block == class_2246.field_10092 ? 1 : 0;
				}
			}
		}
		return counts;
	}

	@Test
	void volcanoBuildsACone() {
		class_1937 world = new class_1937(false);
		// The test expects magma only for a seed whose first nextInt(20) is 2, so the calm seed is
		// the first that avoids it.
		long calm = 1;
		while (new Random(calm).nextInt(20) == 2) {
			calm++;
		}
		int[] counts = buildVolcano(calm, world);
		assertEquals(0, counts[256]);
		// 37 is the middle offset of the 75-block box.
		int centreX = 32 + 37, centreZ = 48 + 37;
		int lavaTop = 255;
		// Scans down from the world top to the highest lava at the centre; from y 10, just above
		// the stone, up to there the column must be all lava.
		while (world.method_8320(new class_2338(centreX, lavaTop, centreZ)).method_11614() != class_2246.field_10164) {
			lavaTop--;
		}
		for (int y = 10; y <= lavaTop; y++) {
			assertSame(class_2246.field_10164, world.method_8320(new class_2338(centreX, y, centreZ)).method_11614());
		}
		int top = 255;
		while (counts[top] == 0) {
			top--;
		}
		assertTrue(top <= lavaTop && top > 40 && top < 80, "basalt top " + top + ", lava top " + lavaTop);
		// A cone: over 3000 basalt on ground level 10, and five levels below the top less than a
		// tenth of that.
		assertTrue(counts[10] > 3000 && counts[top - 5] < counts[10] / 10);
		assertSame(BluePowerBlocks.BASALT, world.method_8320(new class_2338(centreX + 30, 10, centreZ)).method_11614());

		long erupted = 1;
		while (new Random(erupted).nextInt(20) != 2) {
			erupted++;
		}
		assertTrue(buildVolcano(erupted, new class_1937(false))[256] > 0);
	}

	@Test
	void oresDropExperienceWithinTheirBounds() {
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 10, 0);
		class_2248[] ores = {BluePowerBlocks.MORADO_ORE, BluePowerBlocks.PERUVIAN_ORE, BluePowerBlocks.MOOKAITE_ORE, BluePowerBlocks.NIKOLITE_ORE};
		for (class_2248 ore : ores) {
			// Experience per break runs from min to min + 4, so 1 to 5 for nikolite and 3 to 7 for
			// the others. 300 breaks must hit all five values, and any value outside the range
			// falls outside the seen array and fails the test.
			int min = ore == BluePowerBlocks.NIKOLITE_ORE ? 1 : 3;
			boolean[] seen = new boolean[5];
			for (int i = 0; i < 300; i++) {
				world.method_8652(pos, ore.method_9564(), 3);
				int before = world.droppedExperience;
				world.breakBlock(pos);
				seen[world.droppedExperience - before - min] = true;
			}
			assertArrayEquals(new boolean[] {true, true, true, true, true}, seen);
		}
	}
}
