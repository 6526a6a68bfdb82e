// Stand-in for Fabric API's FabricBlockSettings: builds a block's settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings {
	private final class_2248.class_2251 settings;

	private FabricBlockSettings(class_2248.class_2251 settings) {
		this.settings = settings;
	}

	public static FabricBlockSettings copy(class_2248 block) {
		return new FabricBlockSettings(class_2248.class_2251.method_9630(block));
	}

	/**
	 * The map color is a fixed one in this stub, while Fabric's of(material) takes the material's
	 * own color.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return of(material, class_3620.field_16023);
	}

	public static FabricBlockSettings of(class_3614 material, class_3620 color) {
		return new FabricBlockSettings(new class_2248.class_2251(material, color));
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		settings.hardness = hardness;
		settings.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		settings.soundGroup = group;
		return this;
	}

	public FabricBlockSettings lightLevel(int level) {
		settings.lightLevel = level;
		return this;
	}

	/** Which tools mine the block is read by the tool items, which the host does not model. */
	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		return this;
	}

	/**
	 * Nothing changes in this stub, while Fabric marks the block's bounds as dynamic.
	 */
	public FabricBlockSettings dynamicBounds() {
		return this;
	}

	public class_2248.class_2251 build() {
		return settings;
	}
}
