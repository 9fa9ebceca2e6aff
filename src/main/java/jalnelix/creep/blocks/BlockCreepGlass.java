/*
 * A breakable block whose drop count is always zero, so breaking it yields no item whatever the
 * random draw.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class BlockCreepGlass extends BlockBreakable {

	public BlockCreepGlass(String texture, Material material, boolean renderSides) {
		super(texture, material, renderSides);
	}

	/**
	 * Glass drops nothing when broken.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
