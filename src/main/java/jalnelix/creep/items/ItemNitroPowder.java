/*
 * An item used on the mod's sapling that grows a tree there at once and removes one powder from
 * the stack; used on any other block, it does nothing.
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.blocks.BlockCreepSapling;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNitroPowder extends Item {

	public ItemNitroPowder()
	{
		field_77777_bU = 64;

		func_77637_a(CreativeTabs.field_78035_l);
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/items.png";
	}
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block blk = world.func_147439_a(x, y, z);

		// The block is matched by identity with CreepDimension.creepSapling, so other sapling
		// blocks are not affected.
		if (blk == CreepDimension.creepSapling){
			// growTree and the stack decrement run only when world.field_72995_K is false.
			if (!world.field_72995_K){
				((BlockCreepSapling)CreepDimension.creepSapling).growTree(world, x, y, z, world.field_73012_v);
				// Takes one from the stack count, e.g. 3 becomes 2.
				itemstack.field_77994_a--;
			}
			// For a sapling, true is returned whether or not the branch above ran; any other block
			// returns false and leaves the stack untouched.
			return true;
		}
		return false;
	}
}
