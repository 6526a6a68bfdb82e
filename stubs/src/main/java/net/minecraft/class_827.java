// Stand-in for Minecraft's BlockEntityRenderer.
package net.minecraft;

import com.mojang.blaze3d.platform.GlStateManager;

public abstract class class_827<T extends class_2586> {
	public void method_3569(T blockEntity, double x, double y, double z, float partialTicks, int destroyStage) {
	}

	protected void method_3566(class_2960 texture) {
		// Only records the texture, whereas Minecraft's binds it.
		GlStateManager.boundTexture = texture;
	}
}
