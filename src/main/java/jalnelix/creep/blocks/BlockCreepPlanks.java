/*
 * Defines a block with a fixed material that yields the item form of CreepDimension.creepPlanks
 * when broken.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreepPlanks extends Block {

	public BlockCreepPlanks() {
		super(Material.field_151575_d);
	}

	/**
	 * The drop does not depend on metadata, random source or fortune.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.creepPlanks);
	}

	/**
	 * Returns a fixed texture sheet path as a string.
	 */
	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}
