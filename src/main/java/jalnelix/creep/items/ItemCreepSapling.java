/*
 * A block item for the sapling that sets 0 through func_77656_e and true through func_77627_a, and
 * returns its metadata argument unchanged.
 */
package jalnelix.creep.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemCreepSapling extends ItemBlock {

	public ItemCreepSapling(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int metadata)
    {
        return metadata;
    }

}
