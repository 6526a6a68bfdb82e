/*
 * Drives the furnace in a test world: placeFurnace registers two smelting recipes, each worth 0.5
 * experience and 10 ticks of cooking, and then places the block. tick advances the world, and
 * properties reads the four delegate values. The tests follow fuel use and progress tick by tick,
 * the hopper side rules, the block's signal, light, particles and drops, and a save and reload
 * that keeps progress and half a point of experience.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.Dranetro.BluePower.Blocks.LampBlock.LampBlock;
import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyFurnaceTest {
	static class_1792 oreA, oreB, gemA, gemB, fuel;
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);
	final class_2338 pos = new class_2338(0, 64, 0);
	final class_2248 furnace = class_2378.field_11146.method_10223(AlloyFurnace.ID);

	@BeforeAll
	static void start() {
		Main.start();
		oreA = item("morado_ore");
		oreB = item("peruvian_ore");
		gemA = item("morado");
		gemB = item("peruvian");
		fuel = item("nikolite");
		// A burn time of 15 covers one 10-tick smelt with 5 ticks to spare, which the traces below
		// depend on.
		FuelRegistry.INSTANCE.add(fuel, 15);
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("bluepower", path));
	}

	AlloyFurnaceEntity placeFurnace() {
		world.method_8433().add(new class_3861(new class_2960("a"), "", class_1856.method_8091(oreA), new class_1799(gemA), 0.5f, 10));
		world.method_8433().add(new class_3861(new class_2960("b"), "", class_1856.method_8091(oreB), new class_1799(gemB), 0.5f, 10));
		world.method_8652(pos, furnace.method_9605(new class_1750(world, pos, class_2350.field_11034)), 3);
		return (AlloyFurnaceEntity) world.method_8321(pos);
	}

	boolean lit() {
		return world.method_8320(pos).method_11654(AlloyFurnace.LIT);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	int[] properties(AlloyFurnaceEntity be) {
		class_3913 p = be.getPropertyDelegate();
		return new int[] {p.method_17390(0), p.method_17390(1), p.method_17390(2), p.method_17390(3)};
	}

	@Test
	void smeltsGridIntoOutputWhileFuelBurns() {
		AlloyFurnaceEntity be = placeFurnace();
		furnace.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
		be.method_5447(0, new class_1799(oreA));
		be.method_5447(4, new class_1799(oreB));
		be.method_5447(9, new class_1799(fuel, 2));
		// First tick: fuel time is 0 and slot 0 can be smelted, so one nikolite is taken, fuel
		// time becomes 15 and progress 1.
		tick(1);
		assertTrue(lit());
		assertArrayEquals(new int[] {15, 15, 1, 10}, properties(be));
		assertEquals(1, be.method_5438(9).method_7947());
		// Taking the cooking input out starts the next one from 0, and so does putting it back.
		class_1799 taken = be.method_5441(0);
		// With slot 0 empty, slot 4 is chosen; its different slot and recipe reset progress, and
		// this tick raises it to 1.
		tick(1);
		assertEquals(1, properties(be)[2]);
		be.method_5447(0, taken);
		// Slot 0 is the first smeltable slot again, so it wins back over slot 4 and restarts at 1.
		tick(1);
		assertEquals(1, properties(be)[2]);
		// Progress goes from 1 to 10, smelting slot 0 on the twelfth tick overall, with 4 ticks of
		// fuel left.
		tick(9);
		assertEquals(gemA, be.method_5438(10).method_7909());
		assertTrue(be.method_5438(0).method_7960());
		// The peruvian result can't join the morado in slot 10, so the fuel left burns out unused.
		tick(6);
		assertFalse(lit());
		assertArrayEquals(new int[] {0, 15, 0, 10}, properties(be));
		assertEquals(1, be.method_5438(4).method_7947());
		assertEquals(1, be.method_5438(9).method_7947());
		// The single smelt earned 0.5, which is held until it reaches a whole point.
		assertEquals(0, player.field_7495);
		be.method_5441(10);
		// With the output cleared, slot 4 fits again: the last nikolite is taken and ten ticks
		// smelt it, adding 0.5 to the held 0.5 for one point.
		tick(10);
		assertEquals(gemB, be.method_5438(10).method_7909());
		assertTrue(be.method_5438(9).method_7960());
		assertEquals(1, player.field_7495);
		// The second fuel has 6 ticks left after the smelt, so six ticks put the furnace out.
		tick(6);
		assertFalse(lit());
		// Nothing burns without fuel, nor into a full output slot.
		be.method_5447(0, new class_1799(oreB));
		tick(1);
		assertFalse(lit());
		be.method_5447(9, new class_1799(fuel));
		// A full 64 of gemB leaves no room, so the ore in slot 0 is kept and the new fuel is not
		// taken.
		be.method_5447(10, new class_1799(gemB, 64));
		tick(1);
		assertFalse(lit());
		assertEquals(1, be.method_5438(0).method_7947());
	}

	@Test
	void sidesAndSlotRules() {
		AlloyFurnaceEntity be = placeFurnace();
		// Any side other than top and bottom exposes only slot 9; field_11043 stands in for those
		// sides.
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, be.method_5494(class_2350.field_11036));
		assertArrayEquals(new int[] {10}, be.method_5494(class_2350.field_11033));
		assertArrayEquals(new int[] {9}, be.method_5494(class_2350.field_11043));
		assertTrue(be.method_5492(9, new class_1799(fuel), class_2350.field_11043));
		assertFalse(be.method_5492(9, new class_1799(oreA), class_2350.field_11043));
		assertFalse(be.method_5492(10, new class_1799(gemA), class_2350.field_11033));
	}

	@Test
	void blockFacesPlacerSpillsWhenBrokenAndLightsWhenLit() {
		AlloyFurnaceEntity be = placeFurnace();
		class_2680 state = world.method_8320(pos);
		// A placement context with side field_11034 leaves the block facing field_11039.
		assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
		assertTrue(furnace.method_9498(state));
		// The signal is 0 while empty and 2 with a full stack of 64 in one grid slot.
		assertEquals(0, furnace.method_9572(state, world, pos));
		be.method_5447(0, new class_1799(oreA, 64));
		assertEquals(2, furnace.method_9572(state, world, pos));

		// The unlit block gives light 0, the lit one 13.
		assertEquals(0, furnace.method_9593(state));
		Random random = new Random(1);
		for (int i = 0; i < 50; i++) {
			furnace.method_9496(state, world, pos, random);
		}
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
		class_2680 lit = state.method_11657(AlloyFurnace.LIT, true);
		assertEquals(13, furnace.method_9593(lit));
		for (int i = 0; i < 50; i++) {
			furnace.method_9496(lit, world, pos, random);
		}
		// Each lit display call spawned two particles, of type field_11251 and then field_11240,
		// while a sound played on only some calls.
		assertEquals(100, world.particles.size());
		assertSame(class_2398.field_11251, world.particles.get(0));
		assertSame(class_2398.field_11240, world.particles.get(1));
		assertTrue(world.sounds.size() > 0 && world.sounds.size() < 50);

		// On the client, a use only reports the click as handled.
		class_1937 client = new class_1937(true);
		class_1657 clientPlayer = new class_1657(client);
		client.method_8652(pos, state, 3);
		assertTrue(furnace.method_9534(state, client, pos, clientPlayer, class_1268.field_5808, null));
		assertNull(clientPlayer.field_7512);

		// Swapping only the lit state keeps the same entity and drops nothing; the stone that
		// replaces it below spills the 64 ore and removes the entity.
		world.method_8652(pos, lit, 2);
		assertTrue(world.scattered.isEmpty());
		assertSame(be, world.method_8321(pos));
		// An unlit lamp beside it, whose power came on, hears of the furnace being replaced.
		class_2338 lampPos = pos.method_10093(class_2350.field_11035);
		world.method_8652(lampPos, BluePowerBlocks.RED_LAMP.method_9564(), 2);
		world.setPowered(lampPos, true);
		world.method_8652(pos, class_2246.field_10340.method_9564(), 2);
		assertEquals(64, world.scattered.get(0).method_7947());
		assertNull(world.method_8321(pos));
		assertTrue(world.method_8320(lampPos).method_11654(LampBlock.LIT));
	}

	@Test
	void savedTagReloadsSlotsProgressAndExperience() {
		AlloyFurnaceEntity be = placeFurnace();
		be.method_5447(2, new class_1799(oreA, 5));
		be.method_5447(9, new class_1799(fuel, 3));
		tick(14);
		// Fourteen ticks: the smelt on tick 10, then progress 4, fuel time 2, two nikolite left,
		// and 0.5 experience held because no player opened this furnace.
		class_2487 tag = be.method_11007(new class_2487());
		AlloyFurnaceEntity loaded = new AlloyFurnaceEntity();
		loaded.method_11014(tag);
		for (int i = 0; i < 11; i++) {
			assertEquals(be.method_5438(i).toString(), loaded.method_5438(i).toString());
		}
		assertArrayEquals(new int[] {2, 15, 4, 10}, properties(loaded));
		// Reloaded and opened by the player, the next smelt adds its half point to the half point kept.
		class_2338 other = new class_2338(5, 64, 0);
		world.method_8652(other, furnace.method_9564(), 3);
		((AlloyFurnaceEntity) world.method_8321(other)).method_11014(tag);
		furnace.method_9534(world.method_8320(other), world, other, player, class_1268.field_5808, null);
		tick(6);
		assertEquals(1, player.field_7495);
	}
}
