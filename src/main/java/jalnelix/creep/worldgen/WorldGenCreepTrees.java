package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A creep tree: a creepLog trunk 4 to 6 high under a creepLeaves crown, two wide around the top
 * of the trunk and one wide above it.
 */
public class WorldGenCreepTrees extends WorldGenAbstractTree {

	public WorldGenCreepTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = 4 + random.nextInt(3);
		if (y < 1 || y + height + 1 >= 256) {
			return false;
		}
		for (int pass = 0; pass < 2; pass++) {
			for (int dy = 0; dy <= height; dy++) {
				int radius = dy < height - 2 ? 0 : dy == height ? 1 : 2;
				for (int dx = -radius; dx <= radius; dx++) {
					for (int dz = -radius; dz <= radius; dz++) {
						boolean trunk = dx == 0 && dz == 0 && dy < height;
						if (pass == 0 && !this.func_150523_a(world.func_147439_a(x + dx, y + dy, z + dz))) {
							return false;
						}
						if (pass == 1 && (trunk || world.func_147437_c(x + dx, y + dy, z + dz))) {
							this.func_150516_a(world, x + dx, y + dy, z + dz, trunk ? CreepDimension.creepLog : CreepDimension.creepLeaves, 0);
						}
					}
				}
			}
		}
		return true;
	}
}
