/*
 * Checks what mod start-up registers. It counts the static block, item and block entity type
 * fields of the holder classes and checks each is registered under the bluepower namespace. It
 * also checks that block items share their block's ID, the item group and its stack, and the
 * furnace container, screen and lamp renderer registrations. A second test reads the material
 * values and repair rule of every gem tool.
 */
package net.Dranetro.BluePower;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.Dranetro.BluePower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlockEntity;
import net.Dranetro.BluePower.Blocks.LampBlock.LampBlockEntityRenderer;
import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.Dranetro.BluePower.Init.BluePowerItems;
import net.fabricmc.fabric.api.client.render.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BluePowerTest {

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void startRegistersEverything() throws Exception {
		// 29 blocks, 64 items and 2 block entity types; any new static field of these types
		// changes the expected count.
		assertEquals(29, assertRegistered(BluePowerBlocks.class, class_2248.class, class_2378.field_11146));
		assertEquals(64, assertRegistered(BluePowerItems.class, class_1792.class, class_2378.field_11142));
		assertEquals(2, assertRegistered(BluePowerBlocks.class, class_2591.class, class_2378.field_11137));
		// Every block item in the whole registry, not only this mod's, must carry its block's ID.
		for (class_1792 item : class_2378.field_11142) {
			if (item instanceof class_1747) {
				assertEquals(class_2378.field_11146.method_10221(((class_1747) item).method_7711()), class_2378.field_11142.method_10221(item));
			}
		}
		class_1761 group = BluePowerItems.MORADO.method_7859();
		assertEquals(new class_2960("bluepower:item_group"), group.id);
		assertSame(group, class_2378.field_11142.method_10223(new class_2960("bluepower:nikolite_ore")).method_7859());
		// The group's method_7750 stack holds the morado block item.
		assertSame(BluePowerItems.ITEM_MORADO_BLOCK, group.method_7750().method_7909());
		assertNotNull(ContainerProviderRegistry.INSTANCE.factories.get(AlloyFurnace.ID));
		assertNotNull(ScreenProviderRegistry.INSTANCE.factories.get(AlloyFurnace.ID));
		assertTrue(BlockEntityRendererRegistry.INSTANCE.renderers.get(LampBlockEntity.class) instanceof LampBlockEntityRenderer);
	}

	/** Each static field of the type resolves in the registry to itself; returns how many. */
	private static <T> int assertRegistered(Class<?> holder, Class<?> type, class_2378<T> registry) throws Exception {
		int count = 0;
		for (Field field : holder.getDeclaredFields()) {
			// isAssignableFrom also counts fields declared with a subtype of the given class.
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				// Private fields can only be read after setAccessible.
				field.setAccessible(true);
				@SuppressWarnings("unchecked")
				T entry = (T) field.get(null);
				class_2960 id = registry.method_10221(entry);
				// The field name becomes the failure message, pointing at the entry in the wrong
				// namespace.
				assertEquals("bluepower", id.method_12836(), field.getName());
				assertSame(entry, registry.method_10223(id));
				count++;
			}
		}
		return count;
	}

	@Test
	void toolMaterials() {
		String[] gems = {"morado", "peruvian", "mookaite"};
		for (String gem : gems) {
			for (String tool : new String[] {"pickaxe", "axe", "shovel", "sword", "hoe"}) {
				class_1831 item = (class_1831) class_2378.field_11142.method_10223(new class_2960("bluepower", gem + "_" + tool));
				class_1832 material = item.method_8022();
				assertEquals(2, material.method_8024());
				assertEquals(520, material.method_8025());
				assertEquals(8.0f, material.method_8027());
				assertEquals(2.5f, material.method_8028());
				assertEquals(10, material.method_8026());
				for (String other : gems) {
					class_1799 repair = new class_1799(class_2378.field_11142.method_10223(new class_2960("bluepower", other)));
					assertEquals(other.equals(gem), item.method_7878(new class_1799(item), repair), gem + " " + tool + " by " + other);
				}
			}
		}
	}
}
