package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCreepStickgrass extends Item {

	/**
	 * On a block's top face, plants stickgrass above it where free, and uses one.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, CreepDimension.creepStickgrassBlock);
		--itemstack.field_77994_a;
		return true;
	}
}
