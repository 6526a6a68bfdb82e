// Stand-in for Minecraft's BufferBuilder: collects vertices of position, uv and colour.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_287 {
	int mode;
	final List<double[]> vertices = new ArrayList<>();
	private final double[] vertex = new double[9];

	/**
	 * Ignores the format, and a second begin clears the vertices, where Minecraft throws if
	 * building has already begun.
	 */
	public void method_1328(int mode, class_293 format) {
		this.mode = mode;
		vertices.clear();
	}

	public class_287 method_1315(double x, double y, double z) {
		vertex[0] = x;
		vertex[1] = y;
		vertex[2] = z;
		return this;
	}

	public class_287 method_1312(double u, double v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	public class_287 method_1336(float r, float g, float b, float a) {
		vertex[5] = r;
		vertex[6] = g;
		vertex[7] = b;
		vertex[8] = a;
		return this;
	}

	public void method_1344() {
		vertices.add(vertex.clone());
	}
}
