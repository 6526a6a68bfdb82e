/*
 * Places the furnace, uses it as a server player, and checks the controller that opens. Each of
 * the eleven furnace slots sits at a fixed position, and only the grid accepts the test item.
 * Thirty-six player slots lie at y 90 or more, and both bars read the entity's own property
 * delegate. It then draws the screen and checks where the two titles land.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import static org.junit.jupiter.api.Assertions.*;

import io.github.cottonmc.cotton.gui.widget.WBar;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Opening the furnace through its block, and drawing its screen; 002_Blocks runs it on its own classes. */
public class AlloyFurnaceScreenTest {

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void opensControllerAndDrawsScreen() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_2338 pos = new class_2338(0, 64, 0);
		class_2248 furnace = class_2378.field_11146.method_10223(AlloyFurnace.ID);
		world.method_8652(pos, furnace.method_9564(), 3);
		AlloyFurnaceEntity be = (AlloyFurnaceEntity) world.method_8321(pos);
		assertTrue(furnace.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null));

		AlloyFurnaceController controller = (AlloyFurnaceController) player.field_7512;
		// Listed in slot order: the 3x3 grid from (36, 18) in steps of 18, then fuel at (0, 36)
		// and output at (126, 36).
		int[][] places = {{36, 18}, {54, 18}, {72, 18}, {36, 36}, {54, 36}, {72, 36}, {36, 54}, {54, 54}, {72, 54}, {0, 36}, {126, 36}};
		for (int i = 0; i < places.length; i++) {
			int slot = i;
			class_1735 found = controller.field_7761.stream().filter(s -> s.inventory == be && s.index == slot).findFirst().get();
			assertArrayEquals(places[i], new int[] {found.x, found.y}, "slot " + i);
			// The furnace's own item is not fuel, so only the nine grid slots accept it; the fuel
			// slot's rule and the closed output both turn it away.
			assertEquals(i < 9, found.method_7680(new class_1799(class_2378.field_11142.method_10223(AlloyFurnace.ID))));
		}
		assertEquals(11 + 36, controller.field_7761.size());
		// distinct() on the index ensures the 36 player slots are all different and none is
		// counted twice.
		assertEquals(36, controller.field_7761.stream().filter(s -> s.inventory == player.field_7514 && s.y >= 90).map(s -> s.index).distinct().count());
		WPanel bars = (WPanel) controller.getRootPanel().children.get(0);
		WBar fire = (WBar) bars.children.get(0);
		WBar progress = (WBar) bars.children.get(1);
		// The fire bar reads property 0 against the maximum in property 1, and the progress bar
		// reads 2 against 3, matching the delegate's index order.
		assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {fire.field, fire.max, progress.field, progress.max});
		assertSame(be.getPropertyDelegate(), fire.properties);
		assertSame(be.getPropertyDelegate(), progress.properties);

		AlloyFurnaceScreen screen = (AlloyFurnaceScreen) player.screen;
		assertSame(be, screen.method_17577().field_7761.get(0).inventory);
		screen.init(276, 246);
		screen.method_2389(0, 0, 0);
		// Each entry the test font records is the text, its x, its y and its colour.
		assertArrayEquals(new Object[] {"Alloy Furnace", 50f + 81 - 39, 40f, 0x404040}, screen.font.drawn.get(0));
		assertArrayEquals(new Object[] {"Inventory", 50f + 35 - 27, 117f, 0x404040}, screen.font.drawn.get(1));
	}
}
