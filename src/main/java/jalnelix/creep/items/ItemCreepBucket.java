package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The creep bucket. Empty (holding air), it takes the water, lava or nitro source it aims at (its
 * aim passes through liquid that is not a source) and gives the matching filled creep bucket;
 * filled, it puts its liquid into the free space at the face it aims at and gives back an empty
 * creep bucket.
 */
public class ItemCreepBucket extends Item {

	private final Block liquid;

	public ItemCreepBucket(Block liquid) {
		this.liquid = liquid;
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		boolean empty = this.liquid == Blocks.field_150350_a;
		MovingObjectPosition target = this.func_77621_a(world, player, empty);
		if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
			return itemstack;
		}
		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;
		if (empty) {
			Block block = world.func_147439_a(x, y, z);
			// Nitro is checked first: its material is water's.
			Item filled = block == CreepDimension.ntgMoving || block == CreepDimension.ntgStill ? CreepDimension.bucketCreepNitro
					: block.func_149688_o() == Material.field_151586_h ? CreepDimension.bucketCreepWater
					: block.func_149688_o() == Material.field_151587_i ? CreepDimension.bucketCreepLava : null;
			if (filled == null) {
				return itemstack;
			}
			world.func_147468_f(x, y, z);
			return this.fill(itemstack, player, filled);
		}
		x += Facing.field_71586_b[target.field_72310_e];
		y += Facing.field_71587_c[target.field_72310_e];
		z += Facing.field_71585_d[target.field_72310_e];
		if (!world.func_147437_c(x, y, z) || !world.func_147465_d(x, y, z, this.liquid, 0, 3)) {
			return itemstack;
		}
		return player.field_71075_bZ.field_75098_d ? itemstack : new ItemStack(CreepDimension.bucketCreepEmpty);
	}

	/**
	 * One empty bucket of the stack becomes the filled one; the rest stay in hand.
	 */
	private ItemStack fill(ItemStack itemstack, EntityPlayer player, Item filled) {
		if (player.field_71075_bZ.field_75098_d) {
			return itemstack;
		}
		if (--itemstack.field_77994_a <= 0) {
			return new ItemStack(filled);
		}
		player.field_71071_by.func_70441_a(new ItemStack(filled));
		return itemstack;
	}
}
