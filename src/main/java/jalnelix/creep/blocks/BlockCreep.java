/*
 * Defines a block whose drop is the item handed to its constructor, kept in a static field shared
 * by all instances.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreep extends Block {

	public static Item dropItem;

	/**
	 * Because dropItem is static, each new BlockCreep replaces the drop of every earlier one.
	 */
	public BlockCreep(Material blockMaterialIn, Item nativeDrop) {
		super(blockMaterialIn);
		dropItem = nativeDrop;
	}

	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return dropItem;
	}

}
