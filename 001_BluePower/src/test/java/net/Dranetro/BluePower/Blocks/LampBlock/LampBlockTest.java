/*
 * Places lamps in a test world whose redstone power is set per position, and checks that the lit
 * state follows it. A lamp comes on at once, goes off four ticks after losing power, and gives
 * light 15 when lit. The second test draws lamps with the registered entity renderer and checks
 * that only lit ones add a halo, tinted by lamp colour, with GL state restored afterwards.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;
import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.fabricmc.fabric.api.client.render.BlockEntityRendererRegistry;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lamp switching and halo; 002_Blocks runs it on its own LampBlock and renderer. */
public class LampBlockTest {
	final class_1937 world = new class_1937(false);
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Main.start();
	}

	boolean lit(class_2338 at) {
		return world.method_8320(at).method_11654(LampBlock.LIT);
	}

	void place(LampBlock lamp, class_2338 at) {
		world.method_8652(at, lamp.method_9605(new class_1750(world, at, class_2350.field_11043)), 3);
	}

	/**
	 * Power is set first and then an update is sent from the position below, so the lamp re-reads
	 * its power.
	 */
	void power(boolean on) {
		world.setPowered(pos, on);
		world.method_8455(pos.method_10074(), class_2246.field_10124);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	@Test
	void followsRedstonePowerAndGoesOffAfterFourTicks() {
		// A lamp placed on a powered spot starts lit; one placed without power starts unlit with
		// light 0.
		class_2338 powered = pos.method_10093(class_2350.field_11034);
		world.setPowered(powered, true);
		place(BluePowerBlocks.GREEN_LAMP, powered);
		assertTrue(lit(powered));
		place(BluePowerBlocks.GREEN_LAMP, pos);
		assertFalse(lit(pos));
		assertEquals(0, BluePowerBlocks.GREEN_LAMP.method_9593(world.method_8320(pos)));

		power(true);
		assertTrue(lit(pos));
		assertEquals(15, BluePowerBlocks.GREEN_LAMP.method_9593(world.method_8320(pos)));
		// Switching off is delayed: the lamp is still lit after 3 ticks and dark on the fourth.
		power(false);
		tick(3);
		assertTrue(lit(pos));
		tick(1);
		assertFalse(lit(pos));

		// Power comes back within the delay, so once the earlier switch-off time has passed the
		// lamp must still be lit.
		power(true);
		power(false);
		tick(2);
		power(true);
		tick(4);
		assertTrue(lit(pos));
	}

	@Test
	void litLampsDrawAColouredHalo() {
		@SuppressWarnings("unchecked")
		class_827<LampBlockEntity> renderer = (class_827<LampBlockEntity>) BlockEntityRendererRegistry.INSTANCE.renderers.get(LampBlockEntity.class);
		List<class_289.Draw> drawn = class_289.method_1348().drawn;
		class_2338 orange = pos.method_10093(class_2350.field_11034);
		class_2338 unlit = pos.method_10093(class_2350.field_11039);
		world.setPowered(pos, true);
		world.setPowered(orange, true);
		place(BluePowerBlocks.RED_LAMP, pos);
		place(BluePowerBlocks.ORANGE_LAMP, orange);
		place(BluePowerBlocks.RED_LAMP, unlit);
		int before = drawn.size();

		renderer.method_3569((LampBlockEntity) world.method_8321(unlit), 1, 2, 3, 0, -1);
		// An unlit lamp adds nothing to the draw list.
		assertEquals(before, drawn.size());
		renderer.method_3569((LampBlockEntity) world.method_8321(pos), 1, 2, 3, 0, -1);
		renderer.method_3569((LampBlockEntity) world.method_8321(orange), 1, 2, 3, 0, -1);
		assertEquals(before + 2, drawn.size());
		// The red halo uses 127/255 red; the orange uses full red with 96/255 green.
		assertHalo(drawn.get(before), 127 / 255f, 0, 0);
		assertHalo(drawn.get(before + 1), 1, 96 / 255f, 0);
		// After drawing, these are the blend function values, one matrix stays on the stack,
		// lighting, texture, depth mask and culling are on, and blending is off.
		assertArrayEquals(new int[] {770, 1, 1, 0}, GlStateManager.blendFunc);
		assertEquals(1, GlStateManager.matrices.size());
		assertTrue(GlStateManager.lighting && GlStateManager.texture && GlStateManager.depthMask);
		assertTrue(GlStateManager.cull && !GlStateManager.blend);
	}

	/**
	 * A halo is translated to the position plus 0.5 in x and z and blended without depth writes.
	 * It is a cube of 24 vertices, every corner 0.55 from the centre, with y measured from 0.5,
	 * tinted r, g, b at alpha 0.85.
	 */
	static void assertHalo(class_289.Draw draw, float r, float g, float b) {
		assertEquals(new class_2960("bluepower:textures/block/white_halo.png"), draw.texture);
		assertArrayEquals(new double[] {1.5, 2, 3.5}, draw.translation);
		assertTrue(draw.blend && !draw.depthMask);
		assertEquals(24, draw.vertices.size());
		int[] faces = new int[6];
		for (double[] v : draw.vertices) {
			assertEquals(0.55, Math.abs(v[0]), 1e-6);
			assertEquals(0.55, Math.abs(v[2]), 1e-6);
			assertEquals(0.55, Math.abs(v[1] - 0.5), 1e-6);
			assertArrayEquals(new double[] {r, g, b, 0.85}, new double[] {v[5], v[6], v[7], v[8]}, 1e-6);
		}
		for (int quad = 0; quad < 6; quad++) {
			double[] a = draw.vertices.get(quad * 4), c = draw.vertices.get(quad * 4 + 2);
			// The first and third corners of a quad share one coordinate, which gives the face
			// axis: 1 for x, 2 for z, 3 for y. The order expected is two z faces, two x faces,
			// then two y faces.
			faces[quad] = a[0] == c[0] ? 1 : a[2] == c[2] ? 2 : a[1] == c[1] ? 3 : 0;
		}
		assertArrayEquals(new int[] {2, 2, 1, 1, 3, 3}, faces);
	}
}
