package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Flowing nitro: on each scheduled tick it flows down, else sideways one level (meta) further, up
 * to level 7. A block with nowhere left to flow settles into still nitro at its level.
 */
public class BlockCustomDynamicLiquid extends BlockCustomLiquid {

	public BlockCustomDynamicLiquid(Material material) {
		super(material);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int level = world.func_72805_g(x, y, z);
		boolean flowed = false;
		if (y > 0 && world.func_147437_c(x, y - 1, z)) {
			flowed = world.func_147465_d(x, y - 1, z, this, level, 3);
		} else if (level < 7) {
			int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
			for (int[] side : sides) {
				if (world.func_147437_c(x + side[0], y, z + side[1])) {
					flowed |= world.func_147465_d(x + side[0], y, z + side[1], this, level + 1, 3);
				}
			}
		}
		if (flowed) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		} else {
			world.func_147465_d(x, y, z, CreepDimension.ntgStill, level, 2);
		}
	}
}
