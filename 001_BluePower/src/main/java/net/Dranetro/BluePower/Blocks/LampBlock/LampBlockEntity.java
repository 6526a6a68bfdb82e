/*
 * Data-free block entity of type BluePowerBlocks.LAMP_BLOCK_ENTITY, giving each lamp something the
 * halo renderer can draw.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import net.Dranetro.BluePower.Init.BluePowerBlocks;
import net.minecraft.class_2586;

public class LampBlockEntity extends class_2586 {
	
	public LampBlockEntity() {
		super(BluePowerBlocks.LAMP_BLOCK_ENTITY);
	}

}
