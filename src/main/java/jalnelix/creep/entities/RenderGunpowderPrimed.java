/*
 * Draws primed gunpowder as gunpowderBlock, through RenderECDPrimed's drawing.
 */
package jalnelix.creep.entities;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;

public class RenderGunpowderPrimed extends RenderECDPrimed {

	@Override
	protected Block getBlock() {
		return CreepDimension.gunpowderBlock;
	}
}
