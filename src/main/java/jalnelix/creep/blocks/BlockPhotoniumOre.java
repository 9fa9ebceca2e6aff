/*
 * Defines an ore block that takes its material from the constructor and, when broken, yields the
 * CreepDimension.photoniumShard item.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPhotoniumOre extends Block {

	public static Item dropItem;

	public BlockPhotoniumOre(Material blockMaterialIn) {
		super(blockMaterialIn);
	}

	/**
	 * Returns the shard item directly rather than converting a block, and ignores metadata, random
	 * source and fortune.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return CreepDimension.photoniumShard;
	}

}
