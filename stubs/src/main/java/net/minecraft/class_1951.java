// Stand-in for Minecraft's TickScheduler: ticks due at a world time.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

public class class_1951<T> {
	final List<Object[]> scheduled = new ArrayList<>();
	private final LongSupplier time;

	class_1951(LongSupplier time) {
		this.time = time;
	}

	public void method_8676(class_2338 pos, T object, int delay) {
		// A duplicate is kept here; Minecraft skips a tick already scheduled.
		scheduled.add(new Object[] {pos, object, time.getAsLong() + delay});
	}

	/** Removes and returns the ticks due by now, each as {pos, object}. */
	List<Object[]> due() {
		List<Object[]> due = new ArrayList<>();
		scheduled.removeIf(tick -> (long) tick[2] <= time.getAsLong() && due.add(tick));
		return due;
	}
}
