package jalnelix.creep.items;

import com.google.common.collect.Sets;

import java.util.Set;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class ItemAxeCreep extends ItemToolCreep {
	/** the set of blocks this axe is effective against */
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {CreepDimension.creepPlanks, CreepDimension.creepLog});

	public ItemAxeCreep(CreepDimension.ToolMaterialCreep toolmaterial) {
		super(3.0F, toolmaterial, blocksEffectiveAgainst);
	}

	/**
	 * Fast on every wooden block, not only the listed ones.
	 */
	@Override
	public float func_150893_a(ItemStack itemstack, Block block) {
		return block.func_149688_o() == Material.field_151575_d ? this.efficiencyOnProperMaterial : super.func_150893_a(itemstack, block);
	}
}
