// Stand-in for Minecraft's World: block states, block entities, redstone power, scheduled ticks, and records of
// what a run made (particles, sounds, scattered stacks, experience).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Random field_9229 = new Random();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final Map<List<Integer>, Integer> heights = new HashMap<>();
	private Map<List<Integer>, Integer> groundHeights;
	private final Set<class_2338> powered = new HashSet<>();
	private final class_1863 recipes = new class_1863();
	private long time;
	private final class_1951<class_2248> blockTicks = new class_1951<>(() -> time);
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1799> scattered = new ArrayList<>();
	public int droppedExperience;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		boolean air = state.method_11614() == class_2246.field_10124;
		List<Integer> column = column(pos);
		if (air) {
			states.remove(pos);
			int y = heights.getOrDefault(column, -1);
			while (y >= 0 && !states.containsKey(new class_2338(pos.method_10263(), y, pos.method_10260()))) {
				y--;
			}
			heights.put(column, y);
		} else {
			states.put(pos, state);
			heights.put(column, Math.max(heights.getOrDefault(column, -1), pos.method_10264()));
		}
		// Only the old block's removal hook runs here, while Minecraft's World, on the server,
		// also calls the new block's added hook.
		if (old.method_11614() != state.method_11614()) {
			old.method_11614().method_9536(old, this, pos, state, false);
			if (state.method_11614() instanceof class_2343) {
				class_2586 be = ((class_2343) state.method_11614()).method_10123(this);
				be.field_11863 = this;
				be.field_11867 = pos;
				blockEntities.put(pos, be);
			}
		}
		// Only flag 1 has an effect in this stub, while in Minecraft's World flag 2 also sends the
		// change to clients.
		if ((flags & 1) != 0) {
			method_8455(pos, state.method_11614());
		}
		// Always true here, while Minecraft's World returns false when the new state equals the
		// old one or the position is outside the world's height range.
		return true;
	}

	@Override
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		// The heightmap type is ignored here, while Minecraft's World reads the heightmap it
		// names.
		return new class_2338(pos.method_10263(), (groundHeights != null ? groundHeights : heights).getOrDefault(column(pos), -1) + 1, pos.method_10260());
	}

	/** Ends the terrain step (a structure piece's first block does): the world-gen heightmap keeps the heights as laid. */
	public void terrainLaid() {
		if (groundHeights == null) {
			groundHeights = new HashMap<>(heights);
		}
	}

	private static List<Integer> column(class_2338 pos) {
		return Arrays.asList(pos.method_10263(), pos.method_10260());
	}

	/** Marks whether a position receives redstone power; a neighbour update tells its block. */
	public void setPowered(class_2338 pos, boolean power) {
		if (power) {
			powered.add(pos);
		} else {
			powered.remove(pos);
		}
	}

	public boolean method_8479(class_2338 pos) {
		return powered.contains(pos);
	}

	public void method_8455(class_2338 pos, class_2248 block) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbour = pos.method_10093(direction);
			class_2680 state = method_8320(neighbour);
			state.method_11614().method_9612(state, this, neighbour, block, pos, false);
		}
	}

	@Override
	public class_1951<class_2248> method_8397() {
		return blockTicks;
	}

	/** One game tick: time advances, due block ticks run, then every tickable block entity ticks. */
	public void tick() {
		time++;
		for (Object[] tick : blockTicks.due()) {
			class_2338 pos = (class_2338) tick[0];
			class_2680 state = method_8320(pos);
			if (state.method_11614() == tick[1]) {
				state.method_11614().method_9588(state, this, pos, field_9229);
			}
		}
		for (class_2586 be : new ArrayList<>(blockEntities.values())) {
			if (be instanceof class_3000) {
				((class_3000) be).method_16896();
			}
		}
	}

	/** Breaks the block at a position: its drops are made, then air takes its place. */
	public void breakBlock(class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_11614().method_9565(state, this, pos, class_1799.field_8037);
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public class_1863 method_8433() {
		return recipes;
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}
}
