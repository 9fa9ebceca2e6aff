package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.worldgen.WorldGenCreepTrees;

import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockCreepSapling extends BlockBush {

	/**
	 * The argument is not used.
	 */
	public BlockCreepSapling(int blockId) {
		super();
	}

	/**
	 * Replaces the sapling with a creep tree; where the tree has no room the sapling stays.
	 */
	public void growTree(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		if (!new WorldGenCreepTrees(true).func_76484_a(world, random, x, y, z)) {
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}
}
