// Stand-in for Fabric API's ScreenProviderRegistry.
package net.fabricmc.fabric.api.client.screen;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.container.ContainerFactory;
import net.minecraft.class_465;
import net.minecraft.class_2960;

public class ScreenProviderRegistry {
	public static final ScreenProviderRegistry INSTANCE = new ScreenProviderRegistry();
	public final Map<class_2960, ContainerFactory<class_465<?>>> factories = new LinkedHashMap<>();

	public void registerFactory(class_2960 id, ContainerFactory<class_465<?>> factory) {
		factories.put(id, factory);
	}
}
