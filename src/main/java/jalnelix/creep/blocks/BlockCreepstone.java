/*
 * Defines a block with a fixed material that yields the item form of CreepDimension.creepstone
 * when broken.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreepstone extends Block {
	
	public BlockCreepstone() {
		super(Material.field_151576_e);
	}

	/**
	 * The drop does not depend on metadata, random source or fortune.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.creepstone);
	}
	
}
