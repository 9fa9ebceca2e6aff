package jalnelix.creep.blocks;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The portal to The Creep (dimension 42): an obsidian frame around an empty inside two wide and
 * three high, along x or along z.
 */
public class BlockCreepPortal extends BlockPortal {

	/**
	 * Where (x, y, z) lies inside such a frame, fills the inside with creepPortal and returns true;
	 * else changes nothing and returns false.
	 */
	public boolean func_150000_e(World world, int x, int y, int z) {
		for (int axis = 0; axis < 2; axis++) {
			int dx = axis == 0 ? 1 : 0;
			int dz = 1 - dx;
			for (int w = 0; w < 2; w++) {
				for (int h = 0; h < 3; h++) {
					int ox = x - w * dx;
					int oz = z - w * dz;
					int oy = y - h;
					if (isFrame(world, ox, oy, oz, dx, dz)) {
						for (int i = 0; i < 2; i++) {
							for (int j = 0; j < 3; j++) {
								world.func_147465_d(ox + i * dx, oy + j, oz + i * dz, CreepDimension.creepPortal, 0, 2);
							}
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True where the 2 by 3 inside from (x, y, z) along (dx, dz) is air and obsidian surrounds it.
	 */
	private boolean isFrame(World world, int x, int y, int z, int dx, int dz) {
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean inside = i >= 0 && i <= 1 && j >= 0 && j <= 2;
				boolean corner = (i == -1 || i == 2) && (j == -1 || j == 3);
				if (corner) {
					continue;
				}
				int bx = x + i * dx;
				int bz = z + i * dz;
				if (inside ? !world.func_147437_c(bx, y + j, bz) : world.func_147439_a(bx, y + j, bz) != Blocks.field_150343_Z) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * An entity that rides nothing and carries nothing travels to The Creep, or from it back to
	 * the surface world.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity.field_70154_o == null && entity.field_70153_n == null) {
			entity.func_71027_c(entity.field_71093_bK == 42 ? 0 : 42);
		}
	}
}
