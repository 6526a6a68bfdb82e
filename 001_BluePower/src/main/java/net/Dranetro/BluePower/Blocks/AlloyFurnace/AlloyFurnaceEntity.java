/*
 * Runs a furnace block entity that, on the server only, burns one tick of fuel per tick, finds the
 * first grid slot whose recipe result fits the output, and counts progress up to that recipe's
 * cook time before smelting one item. The fuel and progress counters are plain int fields that the
 * properties delegate exposes by index to a screen, and the side tables send hopper traffic to the
 * grid, fuel or output. Experience builds up as a float and is paid in whole points to the player
 * given through setPlayerInInv. Saving stores each non-empty slot, the four counters and the
 * experience; loading restores them but leaves cookingSlot and cookingRecipe unset.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import java.util.Arrays;

import io.github.cottonmc.cotton.gui.PropertyDelegateHolder;
import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1277;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.minecraft.class_3861;
import net.minecraft.class_3913;
import net.minecraft.class_3956;

/**
 * Burns fuel from slot 9 to smelt the inputs of the 3x3 grid (slots 0 to 8), one at a time, into
 * slot 10. Properties: 0 fuel time left, 1 burn time of the current fuel, 2 progress, 3 cook time.
 */
public class AlloyFurnaceEntity extends class_2586 implements class_1278, class_3000, PropertyDelegateHolder {

	private static final int FUEL_SLOT = 9;
	private static final int OUTPUT_SLOT = 10;
	// Hoppers fill the grid from the top, the fuel from the sides, and empty the output from below.
	private static final int[] TOP_SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private static final int[] SIDE_SLOTS = {FUEL_SLOT};
	private static final int[] BOTTOM_SLOTS = {OUTPUT_SLOT};

	/**
	 * Slots 0 to 8 are the grid, 9 the fuel, 10 the output; the constructor fills all of them with
	 * the empty stack so no slot is ever null.
	 */
	private final class_1799[] inventory = new class_1799[11];
	/**
	 * Counts down by one each server tick; fuelTimeTotal keeps the full burn time of the last fuel
	 * taken, so the fire bar can be drawn as a fraction.
	 */
	private int fuelTime;
	private int fuelTimeTotal;
	private int progress;
	private int cookTime;
	// Experience earned but not yet whole, kept for the next smelt.
	private float experience;
	// The grid slot and recipe that the progress was made on.
	private int cookingSlot;
	private class_3861 cookingRecipe;
	/**
	 * Only setPlayerInInv changes it and it is not saved, so after a reload no experience is paid
	 * out until a player opens the furnace again.
	 */
	private class_1657 playerInInv;

	/**
	 * Any index above 2 reads and writes cookTime, and the size of 4 bounds the indexes a screen
	 * will ask for.
	 */
	private final class_3913 properties = new class_3913() {
		@Override
		public int method_17390(int index) {
			switch (index) {
			case 0: return fuelTime;
			case 1: return fuelTimeTotal;
			case 2: return progress;
			default: return cookTime;
			}
		}

		@Override
		public void method_17391(int index, int value) {
			switch (index) {
			case 0: fuelTime = value; break;
			case 1: fuelTimeTotal = value; break;
			case 2: progress = value; break;
			default: cookTime = value;
			}
		}

		@Override
		public int method_17389() {
			return 4;
		}
	};

	public AlloyFurnaceEntity() {
		super(BluePowerBlocks.ALLOY_FURNACE_ENTITY);
		// Empty stacks rather than null let every slot method call stack methods without checks;
		// method_5448 and loading restore the same state.
		Arrays.fill(inventory, class_1799.field_8037);
	}

	/** The player who opened the furnace gets the experience of what it smelts. */
	public void setPlayerInInv(class_1657 player) {
		this.playerInInv = player;
	}

	@Override
	public class_3913 getPropertyDelegate() {
		return properties;
	}

	@Override
	public void method_16896() {
		// The client copy of the world returns here, so only the server changes fuel, progress and
		// the lit state.
		if (field_11863.field_9236) {
			return;
		}
		// Burning down comes before the refuel check, so fuel taken on a tick shows its full time
		// after that tick and lasts 15 ticks for a burn time of 15.
		if (fuelTime > 0) {
			fuelTime--;
		}
		int input = smeltableSlot();
		class_3861 recipe = input < 0 ? null : recipeFor(inventory[input]);
		// New fuel is taken only once the old fuel is spent and something can actually be smelted,
		// so fuel is never used up for an empty grid or a full output; a fuel whose registry entry
		// is null or 0 stays in its slot.
		if (fuelTime == 0 && recipe != null) {
			Integer burnTime = FuelRegistry.INSTANCE.get(inventory[FUEL_SLOT].method_7909());
			if (burnTime != null && burnTime > 0) {
				fuelTime = fuelTimeTotal = burnTime;
				inventory[FUEL_SLOT].method_7934(1);
			}
		}
		if (fuelTime > 0 && recipe != null) {
			// Progress belongs to one slot and one recipe: when either changes from the last one
			// cooked, counting restarts. Before the first cook, including right after loading,
			// cookingRecipe is null and the saved progress is kept.
			if (cookingRecipe != null && (input != cookingSlot || recipe != cookingRecipe)) {
				progress = 0;
			}
			cookingSlot = input;
			cookingRecipe = recipe;
			// Read again every tick from the recipe, so the property always shows the current
			// recipe's time.
			cookTime = recipe.method_8167();
			// Pre-increment: with a cook time of 10, the tenth burning tick smelts and sets
			// progress back to 0.
			if (++progress >= cookTime) {
				progress = 0;
				smelt(input, recipe);
			}
		} else {
			// Without fuel or a smeltable input, progress is lost rather than paused.
			progress = 0;
		}
		class_2680 state = method_11010();
		// The block state is written only when LIT disagrees with whether fuel remains, so a
		// steady furnace does not rewrite its block every tick.
		if (state.method_11654(AlloyFurnace.LIT) != fuelTime > 0) {
			field_11863.method_8652(field_11867, state.method_11657(AlloyFurnace.LIT, fuelTime > 0), 3);
		}
		method_5431();
	}

	/**
	 * Wraps the single stack in a one-slot inventory and asks the recipe manager for a match of
	 * the class_3956.field_17546 type; yields null when nothing matches.
	 */
	private class_3861 recipeFor(class_1799 stack) {
		return field_11863.method_8433().method_8132(class_3956.field_17546, new class_1277(stack), field_11863).orElse(null);
	}

	/** The first grid slot whose input has a smelting result that fits in the output, or -1. */
	private int smeltableSlot() {
		// The loop runs over TOP_SLOTS.length indexes, which works because the grid is the first
		// nine slots of the inventory.
		for (int i = 0; i < TOP_SLOTS.length; i++) {
			if (inventory[i].method_7960()) {
				continue;
			}
			class_3861 recipe = recipeFor(inventory[i]);
			if (recipe == null) {
				continue;
			}
			class_1799 result = recipe.method_8110();
			class_1799 output = inventory[OUTPUT_SLOT];
			// The output accepts a result when empty, or when it holds the same item and the two
			// counts together stay within the output stack's limit; a full 64 of gemB therefore
			// refuses any further gemB.
			if (output.method_7960() || output.method_7909() == result.method_7909()
					&& output.method_7947() + result.method_7947() <= output.method_7914()) {
				return i;
			}
		}
		return -1;
	}

	private void smelt(int slot, class_3861 recipe) {
		// smeltableSlot has already checked the fit, so this either puts a copy of the result in
		// an empty output or grows the output by the result's count, then takes one item from the
		// input.
		if (inventory[OUTPUT_SLOT].method_7960()) {
			inventory[OUTPUT_SLOT] = recipe.method_8110().method_7972();
		} else {
			inventory[OUTPUT_SLOT].method_7933(recipe.method_8110().method_7947());
		}
		inventory[slot].method_7934(1);
		experience += recipe.method_8171();
		// The whole part is paid and the fraction kept: two smelts worth 0.5 each pay 1 point on
		// the second. With no player set, experience keeps building up.
		if (playerInInv != null && experience >= 1) {
			playerInInv.method_7255((int) experience);
			experience -= (int) experience;
		}
	}

	@Override
	public int method_5439() {
		return inventory.length;
	}

	@Override
	public boolean method_5442() {
		return Arrays.stream(inventory).allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return inventory[slot];
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Marks the entity changed after taking amount from the slot's stack.
		class_1799 taken = inventory[slot].method_7971(amount);
		method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		// Unlike method_5434 and method_5447, this does not mark the entity changed.
		class_1799 removed = inventory[slot];
		inventory[slot] = class_1799.field_8037;
		return removed;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		inventory[slot] = stack;
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Every player may use the furnace; this check looks at neither player nor distance.
		return true;
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		// The output refuses everything; the fuel slot takes any item with a registry entry, even
		// one of 0; grid slots take anything.
		if (slot == OUTPUT_SLOT) {
			return false;
		}
		return slot != FUEL_SLOT || FuelRegistry.INSTANCE.get(stack.method_7909()) != null;
	}

	@Override
	public void method_5448() {
		Arrays.fill(inventory, class_1799.field_8037);
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// field_11036 gets the grid, field_11033 the output, and every other side the fuel slot.
		return side == class_2350.field_11036 ? TOP_SLOTS : side == class_2350.field_11033 ? BOTTOM_SLOTS : SIDE_SLOTS;
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, class_2350 side) {
		// The side only chooses the slots through method_5494; what may go in is decided by the
		// same rule as method_5437.
		return method_5437(slot, stack);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
		// Extraction is allowed from every slot a side exposes, so the grid and fuel can be pulled
		// out as well as the output.
		return true;
	}

	@Override
	public class_2487 method_11007(class_2487 tag) {
		super.method_11007(tag);
		// Slots go into a nested compound keyed by index string, with empty slots skipped;
		// cookingSlot, cookingRecipe and the player are not written.
		class_2487 items = new class_2487();
		for (int i = 0; i < inventory.length; i++) {
			if (!inventory[i].method_7960()) {
				items.method_10566(String.valueOf(i), inventory[i].method_7953(new class_2487()));
			}
		}
		tag.method_10566("Items", items);
		tag.method_10569("FuelTime", fuelTime);
		tag.method_10569("FuelTimeTotal", fuelTimeTotal);
		tag.method_10569("Progress", progress);
		tag.method_10569("CookTime", cookTime);
		tag.method_10548("Experience", experience);
		return tag;
	}

	@Override
	public void method_11014(class_2487 tag) {
		super.method_11014(tag);
		class_2487 items = tag.method_10562("Items");
		// Every slot is overwritten, and a missing key becomes the empty stack, so stale stacks
		// never survive a reload.
		for (int i = 0; i < inventory.length; i++) {
			inventory[i] = items.method_10545(String.valueOf(i)) ? class_1799.method_7915(items.method_10562(String.valueOf(i))) : class_1799.field_8037;
		}
		fuelTime = tag.method_10550("FuelTime");
		fuelTimeTotal = tag.method_10550("FuelTimeTotal");
		progress = tag.method_10550("Progress");
		cookTime = tag.method_10550("CookTime");
		experience = tag.method_10583("Experience");
	}
}
