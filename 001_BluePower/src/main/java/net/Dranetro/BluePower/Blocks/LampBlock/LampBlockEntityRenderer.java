/*
 * Draws a tinted, additively blended halo box around each lit lamp. method_3569 returns early for
 * unlit states and picks an RGB tint by comparing the block's method_9518 value with that of each
 * coloured lamp in BluePowerBlocks. It then emits four side quads plus a top and a bottom quad in
 * a box slightly larger than the block. Lighting, culling, blending, depth writes and the matrix
 * are changed before drawing and reset afterwards, so each change must keep its matching undo.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.platform.GlStateManager;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.minecraft.class_2561;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_827;

public class LampBlockEntityRenderer extends class_827<LampBlockEntity> {

	/**
	 * Bound before drawing; every quad samples this texture, scaled by the tint chosen below.
	 */
	private static final class_2960 HALO_TEXTURE = new class_2960("bluepower:textures/block/white_halo.png");

	@Override
	public void method_3569(LampBlockEntity blockEntity, double x, double y, double z, float partialTicks,
			int destroyStage) {
		// Unlit lamps draw nothing, so the halo appears and disappears with LIT.
		if(!blockEntity.method_11010().method_11654(LampBlock.LIT))
			return;
		
		this.method_3566(HALO_TEXTURE);

		// The box reaches 0.05 past the bottom and top faces of the unit block, from -0.05 to
		// 1.05.
		float maxY = 1.05f;
		float minY = -0.05f;

		GlStateManager.disableLighting();
		GlStateManager.disableCull();
		GlStateManager.pushMatrix();

		// The origin moves to the block's horizontal centre but stays at its bottom, so minY and
		// maxY are used as they are while x and z use plus or minus halfWidth.
		GlStateManager.translated(x + 0.5, y, z + 0.5);

		class_289 tessellator = class_289.method_1348();
		class_287 bufferBuilder = tessellator.method_1349();

		// A dim grey tint with alpha 0.85 is kept when the block matches none of the named lamps
		// below.
		float r = 0.25f;
		float g = 0.25f;
		float b = 0.25f;
		float a = 0.85f;

		// The first lamp whose method_9518 value equals this one decides the colour.
		class_2561 name = blockEntity.method_11010().method_11614().method_9518();

		if (BluePowerBlocks.RED_LAMP.method_9518().equals(name)) {
			// Channels are written as 0 to 255 values over 255f; for example, 127 / 255f is about
			// 0.498.
			r = 127 / 255f;
			g = 0 / 255f;
			b = 0 / 255f;
		} else if (BluePowerBlocks.GREEN_LAMP.method_9518().equals(name)) {
			r = 0 / 255f;
			g = 127 / 255f;
			b = 14 / 255f;
		} else if (BluePowerBlocks.BLUE_LAMP.method_9518().equals(name)) {
			r = 0 / 255f;
			g = 19 / 255f;
			b = 127 / 255f;
		} else if (BluePowerBlocks.LIGHT_BLUE_LAMP.method_9518().equals(name)) {
			r = 0 / 255f;
			g = 148 / 255f;
			b = 255 / 255f;
		} else if (BluePowerBlocks.BROWN_LAMP.method_9518().equals(name)) {
			r = 91 / 255f;
			g = 36 / 255f;
			b = 0 / 255f;
		} else if (BluePowerBlocks.CYAN_LAMP.method_9518().equals(name)) {
			r = 0 / 255f;
			g = 127 / 255f;
			b = 127 / 255f;
		} else if (BluePowerBlocks.GRAY_LAMP.method_9518().equals(name)) {
			r = 0.35f;
			g = 0.35f;
			b = 0.35f;
		} else if (BluePowerBlocks.LIGHT_GRAY_LAMP.method_9518().equals(name)) {
			r = 0.45f;
			g = 0.45f;
			b = 0.45f;
		} else if (BluePowerBlocks.PURPLE_LAMP.method_9518().equals(name)) {
			r = 67 / 255f;
			g = 0 / 255f;
			b = 147 / 255f;
		} else if (BluePowerBlocks.PINK_LAMP.method_9518().equals(name)) {
			r = 122 / 255f;
			g = 0 / 255f;
			b = 122 / 255f;
		} else if (BluePowerBlocks.YELLOW_LAMP.method_9518().equals(name)) {
			r = 255 / 255f;
			g = 172 / 255f;
			b = 0 / 255f;
		} else if (BluePowerBlocks.LIME_LAMP.method_9518().equals(name)) {
			r = 0 / 255f;
			g = 172 / 255f;
			b = 30 / 255f;
		} else if (BluePowerBlocks.MAGENTA_LAMP.method_9518().equals(name)) {
			r = 255 / 255f;
			g = 0 / 255f;
			b = 200 / 255f;
		} else if (BluePowerBlocks.WHITE_LAMP.method_9518().equals(name)) {
			r = 0.55f;
			g = 0.55f;
			b = 0.55f;
		} else if (BluePowerBlocks.ORANGE_LAMP.method_9518().equals(name)) {
			// Orange
			r = 255 / 255f;
			g = 96 / 255f;
			b = 0 / 255f;
		}

		GlStateManager.enableBlend();
		// RGB is source colour times alpha added to what is already drawn, so the halo only
		// brightens the scene, while the alpha factors ONE and ZERO replace the destination alpha.
		GlStateManager.blendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE, GL11.GL_ZERO);
		// With depth writes off, the halo faces do not hide one another or geometry drawn after
		// them.
		GlStateManager.depthMask(false);

		// Plus or minus 0.55 around the centre spans -0.05 to 1.05, the same as the height.
		double halfWidth = 0.55;
		double uMin = 0;
		double uMax = 1;

		// GL_QUADS turns every four vertices into one face; each vertex chain gives the position,
		// a texture pair and the tint.
		bufferBuilder.method_1328(GL11.GL_QUADS, class_290.field_1575);

		// Faces at z = -halfWidth, then at z = +halfWidth.
		bufferBuilder.method_1315(-halfWidth, maxY, -halfWidth).method_1312(uMax, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, minY, -halfWidth).method_1312(uMax, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, -halfWidth).method_1312(uMin, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, maxY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, maxY, halfWidth).method_1312(uMax, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, halfWidth).method_1312(uMax, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, minY, halfWidth).method_1312(uMin, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, maxY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();

		// Faces at x = +halfWidth, then at x = -halfWidth, completing the four sides.
		bufferBuilder.method_1315(halfWidth, maxY, -halfWidth).method_1312(uMax, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, -halfWidth).method_1312(uMax, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, halfWidth).method_1312(uMin, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, maxY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, maxY, halfWidth).method_1312(uMax, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, minY, halfWidth).method_1312(uMax, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, minY, -halfWidth).method_1312(uMin, uMin).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, maxY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();

		// Top face at maxY.
		bufferBuilder.method_1315(-halfWidth, maxY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, maxY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, maxY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, maxY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();

		// Bottom face at minY.
		bufferBuilder.method_1315(-halfWidth, minY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(halfWidth, minY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();
		bufferBuilder.method_1315(-halfWidth, minY, -halfWidth).method_1312(uMin, uMax).method_1336(r, g, b, a).method_1344();

		// This must run before the state is reset below, because the quads rely on the blend and
		// depth settings made above.
		tessellator.method_1350();

		// Pops the translation pushed before drawing so the matrix stack stays balanced.
		GlStateManager.popMatrix();
		// Restores the lighting, culling, blending and depth-write state changed above so later
		// rendering is not affected.
		GlStateManager.enableLighting();
		GlStateManager.enableCull();
		GlStateManager.disableBlend();

		GlStateManager.enableTexture();
		GlStateManager.depthMask(true);
	}
}
