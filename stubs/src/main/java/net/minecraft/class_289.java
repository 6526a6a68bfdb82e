// Stand-in for Minecraft's Tessellator: draws its buffer into a record of what was drawn.
package net.minecraft;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.ArrayList;
import java.util.List;

public class class_289 {
	private static final class_289 INSTANCE = new class_289();
	private final class_287 buffer = new class_287();
	/** Every draw so far. */
	public final List<Draw> drawn = new ArrayList<>();

	public static class_289 method_1348() {
		return INSTANCE;
	}

	public class_287 method_1349() {
		return buffer;
	}

	public void method_1350() {
		drawn.add(new Draw(buffer.mode, new ArrayList<>(buffer.vertices), GlStateManager.boundTexture,
				GlStateManager.matrix().clone(), GlStateManager.blend, GlStateManager.depthMask));
		buffer.vertices.clear();
	}

	/** One draw: its vertices (x, y, z, u, v, r, g, b, a), and the GL state it was drawn with. */
	public static class Draw {
		public final int mode;
		public final List<double[]> vertices;
		public final class_2960 texture;
		public final double[] translation;
		public final boolean blend;
		public final boolean depthMask;

		Draw(int mode, List<double[]> vertices, class_2960 texture, double[] translation, boolean blend, boolean depthMask) {
			this.mode = mode;
			this.vertices = vertices;
			this.texture = texture;
			this.translation = translation;
			this.blend = blend;
			this.depthMask = depthMask;
		}
	}
}
