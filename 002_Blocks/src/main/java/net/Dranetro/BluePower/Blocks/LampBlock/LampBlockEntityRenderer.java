/*
 * Draws a tinted, see-through box around each lit lamp. Unlit lamps return at once. The tint is
 * chosen by comparing the lamp's method_9518 text with that of each coloured lamp in
 * BluePowerBlocks, falling back to a grey of 0.25; alpha is 0.85 for every colour. Six quads are
 * buffered around the block centre, drawn through the tessellator, and the method_21974(false)
 * state is set back to true at the end.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import org.lwjgl.opengl.GL11;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.minecraft.class_2561;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_4493;
import net.minecraft.class_827;

public class LampBlockEntityRenderer extends class_827<LampBlockEntity> {
    /**
     * One white texture serves every lamp; colour comes only from the per-vertex tint.
     */
    private static final class_2960 HALO_TEXTURE = new class_2960("bluepower:textures/block/white_halo.png");

    public LampBlockEntityRenderer() {
		super();
	}
    @Override
	public void method_3569(LampBlockEntity blockEntity, double x, double y, double z, float partialTicks, int destroyStage) {
        //doesn't render outline when not lit up
        if(!blockEntity.method_11010().method_11654(LampBlock.LIT)){
            return;
        }

        this.method_3566(HALO_TEXTURE); //what gets rendered
        float maxY = 1.05F, minY = -.05F;//top and bottom of the halo, slightly beyond the block

        class_4493.method_22034();
        class_4493.method_22078();
        class_4493.method_21926();
        
        //move it to the block
        class_4493.method_21977(x+0.5, y, z+0.5);

        class_289 tessellator = class_289.method_1348();
        class_287 bufferBuilder = tessellator.method_1349();


        //default tint
        float red = .25f;
        // These defaults stay for any lamp whose name matches none of the checks below.
        float green = .25f;
        float blue = .25f;
        float alpha = .85f;

        // Lamps are told apart by the text method_9518 returns, not by block identity, and the
        // first match in this chain wins.
        class_2561 type = blockEntity.method_11010().method_11614().method_9518();

        if(BluePowerBlocks.RED_LAMP.method_9518().equals(type)) {
            // Channels use a 0 to 255 scale divided by 255: 127f/255f is about 0.498, so the red
            // halo is half-strength red.
            red = 127f/255f;
            green = 0f/255f;
            blue = 0f/255f;
        } else if(BluePowerBlocks.GREEN_LAMP.method_9518().equals(type)) {
            red = 0f/255f;
            green = 127f/255f;
            blue = 14f/255f;
        } else if(BluePowerBlocks.BLUE_LAMP.method_9518().equals(type)) {
            red = 0f/255f;
            green = 19f/255f;
            blue = 127f/255f;
        }  else if(BluePowerBlocks.LIGHT_BLUE_LAMP.method_9518().equals(type)) {
            red = 0f/255f;
            green = 148f/255f;
            // Light blue uses the full 1f in blue, the same as 255/255.
            blue = 1f;
        }  else if(BluePowerBlocks.BROWN_LAMP.method_9518().equals(type)) {
            red = 91f/255f;
            green = 36f/255f;
            blue = 0f/255f;
        }  else if(BluePowerBlocks.CYAN_LAMP.method_9518().equals(type)) {
            red = 0f/255f;
            green = 127f/255f;
            blue = 127f/255f;
        }   else if(BluePowerBlocks.GRAY_LAMP.method_9518().equals(type)) {
            // Grey, light grey and white are set directly as equal channels; white at 0.55 is
            // still darker than full strength.
            red = .35f;
            green = .35f;
            blue = .35f;
        }   else if(BluePowerBlocks.LIGHT_GRAY_LAMP.method_9518().equals(type)) {
            red = .45f;
            green = .45f;
            blue = .45f;
        }   else if(BluePowerBlocks.PURPLE_LAMP.method_9518().equals(type)) {
            red = 67f/255f;
            green = 0f/255f;
            blue = 147f/255f;
        }   else if(BluePowerBlocks.PINK_LAMP.method_9518().equals(type)) {
            red = 122f/255f;
            green = 0f/255f;
            blue = 122f/255f;
        }   else if(BluePowerBlocks.YELLOW_LAMP.method_9518().equals(type)) {
            red = 1f;
            green = 172f/255f;
            blue = 0f;
        } else if(BluePowerBlocks.LIME_LAMP.method_9518().equals(type)) {
            red = 0f;
            green = 172f/255f;
            blue = 30f/255f;
        } else if(BluePowerBlocks.MAGENTA_LAMP.method_9518().equals(type)) {
            red = 1f;
            green = 0f/255f;
            blue = 200f/255f;
        } else if(BluePowerBlocks.WHITE_LAMP.method_9518().equals(type)) {
            red = .55f;
            green = .55f;
            blue = .55f;
        } else if(BluePowerBlocks.ORANGE_LAMP.method_9518().equals(type)) {
            red = 1f;
            green = 96f/255f;
            blue = 0f/255f;
        }


        //how it glows through blocks
        class_4493.method_22056();
        // GL_SRC_ALPHA with GL_ONE adds the halo colour, scaled by alpha, onto what is already
        // drawn, so a red lamp adds about 0.498 × 0.85 ≈ 0.42 red and brightens rather than
        // covers.
        class_4493.method_21950(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE, GL11.GL_ZERO);
		class_4493.method_21974(false);//keeps other models visible while inside

        //half-width of the halo, slightly larger than the block
        double halfWidth = 0.55;
        //texture coordinate bounds
        double uMin = 0;
		// uMax and uMin also serve as the v bounds in every texture coordinate below.
		double uMax = 1;

		// Each group of four vertices below is one face: four sides, then top and bottom. The
		// faces sit 0.55 either side of the centre, so the box is 1.1 wide, 0.05 past each block
		// face, like maxY and minY.
		bufferBuilder.method_1328(GL11.GL_QUADS, class_290.field_1575);

        // Side faces map the whole texture, u running from uMax to uMin across the face and v from
        // uMax at the top to uMin at the bottom.
        bufferBuilder.method_1315(-halfWidth,  maxY, -halfWidth).method_1312(uMax, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  minY, -halfWidth).method_1312(uMax, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY, -halfWidth).method_1312(uMin, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  maxY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

        bufferBuilder.method_1315( halfWidth,  maxY,  halfWidth).method_1312(uMax, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY,  halfWidth).method_1312(uMax, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  minY,  halfWidth).method_1312(uMin, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  maxY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

        bufferBuilder.method_1315( halfWidth,  maxY, -halfWidth).method_1312(uMax, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY, -halfWidth).method_1312(uMax, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY,  halfWidth).method_1312(uMin, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  maxY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

        bufferBuilder.method_1315(-halfWidth,  maxY,  halfWidth).method_1312(uMax, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  minY,  halfWidth).method_1312(uMax, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  minY, -halfWidth).method_1312(uMin, uMin).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  maxY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

        //caps on top and bottom
        //TOP
        bufferBuilder.method_1315(-halfWidth,  maxY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  maxY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  maxY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  maxY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

        //BOTTOM
        bufferBuilder.method_1315(-halfWidth,  minY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY,  halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315( halfWidth,  minY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_1315(-halfWidth,  minY, -halfWidth).method_1312(uMin, uMax).method_1336(red, green, blue, alpha).method_1344();

		// Draws every vertex buffered since method_1328.
		tessellator.method_1350();

		class_4493.method_21928();
		class_4493.method_22028();
		class_4493.method_22076();
		class_4493.method_22053();
		class_4493.method_21910();

		// Sets back the true replaced by method_21974(false) before drawing, so the change does
		// not carry into later rendering.
		class_4493.method_21974(true);
}

}
