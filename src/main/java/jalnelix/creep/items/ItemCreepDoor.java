package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCreepDoor extends ItemDoor {

	public ItemCreepDoor(Material material) {
		super(material);
	}

	/**
	 * On a block's top face, places the blast-proof door's two halves above it where both are
	 * free, facing from the player's yaw, and uses one item.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z)) {
			return false;
		}
		int facing = (int)Math.floor((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_150924_a(world, x, y + 1, z, facing, CreepDimension.doorBlastproof);
		--itemstack.field_77994_a;
		return true;
	}
}
