/*
 * Ore-like block that drops fluorostone dust rather than itself, in a count drawn fresh on each
 * break.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFluorostone extends Block {

	public BlockFluorostone(Material material) {
		super(material);
	}

	/**
	 * Drops 2 to 4 fluorostone dust.
	 */
	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) gives 0, 1 or 2, so the count is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}

	/**
	 * The same item for every meta and fortune.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return CreepDimension.fluorostoneDust;
	}
}
