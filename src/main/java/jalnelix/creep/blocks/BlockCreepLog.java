package jalnelix.creep.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The creep trees' trunk: wood that drops itself.
 */
public class BlockCreepLog extends Block {

	public BlockCreepLog() {
		super(Material.field_151575_d);
	}
}
