// Stand-in for Minecraft's ItemStack: an item and a count (64 at most).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Here an empty stack gives null, where Minecraft's ItemStack gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Always 64 in this stub, while Minecraft's ItemStack takes the item's own maximum, such as 1
	 * for tools.
	 */
	public int method_7914() {
		return 64;
	}


	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = new class_1799(item, taken);
		count -= taken;
		return split;
	}


	public class_2487 method_7953(class_2487 tag) {
		tag.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(item)));
		tag.method_10569("Count", count);
		return tag;
	}

	public static class_1799 method_7915(class_2487 tag) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10550("Count"));
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_2378.field_11142.method_10221(item);
	}
}
