package jalnelix.creep.items;

import java.util.Collections;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A sword: attack damage 4 plus the material's; a hit costs 1 use, a block 2. Cuts cobweb fast.
 */
public class ItemSwordCreep extends ItemToolCreep {

	public ItemSwordCreep(CreepDimension.ToolMaterialCreep toolmaterial) {
		super(4.0F, toolmaterial, Collections.singleton(Blocks.field_150321_G));
		this.efficiencyOnProperMaterial = 15.0F;
	}

	@Override
	public boolean func_150897_b(Block block) {
		return block == Blocks.field_150321_G;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		itemstack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		if (block.func_149712_f(world, x, y, z) != 0.0F) {
			itemstack.func_77972_a(2, entity);
		}
		return true;
	}
}
