/*
 * A bush block whose drop is always creepStickgrassItem, whatever its meta, the random draw or the
 * fortune.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;

public class BlockCreepStickgrass extends BlockBush {

	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return CreepDimension.creepStickgrassItem;
	}
}
