package jalnelix.creep.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * A spawn egg for the entity with the given global id.
 */
public class ItemCreepMonsterPlacer extends Item {

	private final int entityId;

	public ItemCreepMonsterPlacer(int id) {
		this.entityId = id;
	}

	/**
	 * Spawns the entity at the face used on; uses one egg unless the player is creative.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		}
		Entity entity = EntityList.func_75620_a(this.entityId, world);
		if (entity != null) {
			entity.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side], z + Facing.field_71585_d[side] + 0.5D,
					world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
		}
		return true;
	}
}
