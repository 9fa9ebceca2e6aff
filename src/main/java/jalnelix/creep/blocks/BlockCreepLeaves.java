/*
 * Leaf block of the creep trees: breaking it gives a one-in-twenty chance of a single sapling and
 * otherwise drops nothing.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreepLeaves extends BlockLeavesBase {

	public BlockCreepLeaves() {
		super(Material.field_151584_j, false);
	}

	/**
	 * One time in twenty a creep sapling, else nothing.
	 */
	@Override
	public int func_149745_a(Random random) {
		// nextInt(20) yields 0 to 19, so only a 0 gives the one drop.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	/**
	 * The drop is always the item that Item.func_150898_a gives for creepSapling, whatever the
	 * meta or fortune.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.creepSapling);
	}
}
