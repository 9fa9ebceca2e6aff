/*
 * A flint-and-steel-based item that, when used on a block, calls func_150000_e on the creep portal
 * block at the position directly above the clicked one.
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.blocks.BlockCreepPortal;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCreepiumShard extends ItemFlintAndSteel {

	public ItemCreepiumShard(int itemId)
	{

		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		field_77777_bU = 64; // max stack size
	}


	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/items.png";
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The cast expects CreepDimension.creepPortal to be a BlockCreepPortal; any other block
		// stored there throws ClassCastException.
		BlockCreepPortal portal = (BlockCreepPortal) CreepDimension.creepPortal;
		// The side and hit arguments are ignored, so the target is always y+1, whichever face was
		// clicked.
		portal.func_150000_e(world, x, y+1, z);

		// Returns true whatever func_150000_e did, and the stack is neither damaged nor shrunk
		// here.
		return true;
	}
}
