// Stand-in for Minecraft's IWorld.
package net.minecraft;

public interface class_1936 extends class_1941 {
	class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_1951<class_2248> method_8397();
}
