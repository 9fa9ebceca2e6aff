/*
 * Defines a block that takes its material from the constructor and, when broken, yields the item
 * form of the CreepDimension.extranium block.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockExtranium extends Block {

	public static Item dropItem;

	public BlockExtranium(Material blockMaterialIn) {
		super(blockMaterialIn);
	}

	/**
	 * The drop does not depend on the metadata, the random source or the fortune level.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.extranium);
	}

}
