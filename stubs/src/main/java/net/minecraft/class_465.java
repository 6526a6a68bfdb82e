// Stand-in for Minecraft's ContainerScreen: a 176 x 166 panel centred in the window.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T container;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	/**
	 * Unlike Minecraft's, this constructor takes only the container, with no player inventory or
	 * title.
	 */
	public class_465(T container) {
		this.container = container;
	}

	@Override
	public void init(int width, int height) {
		super.init(width, height);
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	protected abstract void method_2389(float partialTicks, int mouseX, int mouseY);

	public T method_17577() {
		return container;
	}
}
