package jalnelix.creep.blocks;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Still nitro: it flows again, as ntgMoving at its level, when a neighbour changes.
 */
public class BlockCustomStaticLiquid extends BlockCustomLiquid {

	public BlockCustomStaticLiquid(Material material) {
		super(material);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		world.func_147465_d(x, y, z, CreepDimension.ntgMoving, world.func_72805_g(x, y, z), 2);
	}
}
