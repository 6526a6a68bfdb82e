// Stand-in for Fabric API's ContainerProviderRegistry, on an integrated server and client.
package net.fabricmc.fabric.api.container;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_465;
import net.minecraft.class_2960;

public class ContainerProviderRegistry {
	public static final ContainerProviderRegistry INSTANCE = new ContainerProviderRegistry();
	public final Map<class_2960, ContainerFactory<class_1703>> factories = new LinkedHashMap<>();
	private int nextSyncId;

	public void registerFactory(class_2960 id, ContainerFactory<class_1703> factory) {
		factories.put(id, factory);
	}

	/** The server builds the container from the buffer; the client builds the screen from a fresh read of it. */
	public void openContainer(class_2960 id, class_1657 player, Consumer<class_2540> writer) {
		class_2540 buf = new class_2540();
		writer.accept(buf);
		// Shared by all players and never wraps, unlike the game's per-player sync id.
		int syncId = ++nextSyncId;
		player.field_7512 = factories.get(id).create(syncId, id, player, new class_2540(buf));
		ContainerFactory<class_465<?>> screen = ScreenProviderRegistry.INSTANCE.factories.get(id);
		if (screen != null) {
			player.screen = screen.create(syncId, id, player, new class_2540(buf));
		}
	}
}
