package jalnelix.creep.items;

import java.util.Collections;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A sword: attack damage 4 plus the material's; a hit costs 1 use, a block 2. Cuts cobweb fast.
 */
public class ItemSwordCreep extends ItemToolCreep {

	public ItemSwordCreep(CreepDimension.ToolMaterialCreep toolmaterial) {
		super(4.0F, toolmaterial, Collections.singleton(Blocks.field_150321_G));
		this.efficiencyOnProperMaterial = 15.0F;
		this.usesPerHit = 1;
		this.usesPerBlock = 2;
	}

	@Override
	public boolean func_150897_b(Block block) {
		return block == Blocks.field_150321_G;
	}
}
