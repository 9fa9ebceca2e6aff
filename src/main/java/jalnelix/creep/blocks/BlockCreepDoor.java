package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCreepDoor extends BlockDoor {

	public BlockCreepDoor(Material material) {
		super(material);
	}

	/**
	 * The lower half (meta without bit 8) drops the door item; the upper half drops nothing.
	 */
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : CreepDimension.doorBlastproofItem;
	}
}
