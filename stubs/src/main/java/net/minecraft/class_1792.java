// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	/** Whether the ingredient stack repairs the tool stack. */
	public boolean method_7878(class_1799 tool, class_1799 ingredient) {
		return false;
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
