// Stand-in for Fabric API's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.render;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2586;
import net.minecraft.class_827;

public class BlockEntityRendererRegistry {
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
	public final Map<Class<? extends class_2586>, class_827<?>> renderers = new LinkedHashMap<>();

	public <E extends class_2586> void register(Class<E> type, class_827<E> renderer) {
		renderers.put(type, renderer);
	}
}
