/*
 * Defines a block that takes its material from the constructor and, when broken, yields the item
 * form of the CreepDimension.dungeonBlockMossy block.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreepDungeonMossy extends Block {

	public static Item dropItem;

	public BlockCreepDungeonMossy(Material blockMaterialIn) {
		super(blockMaterialIn);
	}

	/**
	 * The drop does not depend on the metadata, the random source or the fortune level, so it
	 * matches the mossy variant.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.dungeonBlockMossy);
	}

}
