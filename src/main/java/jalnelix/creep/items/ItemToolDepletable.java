/*
 * A base for tools whose stats come from a ToolMaterialCreep; the constructor copies max uses,
 * efficiency and an entity damage sum from it and sets field_77777_bU to 1. Mining speed is a
 * reference scan of the block array. Hitting an entity costs 2 damage and breaking a block costs
 * 1, but only while the stack's damage is below the material's max uses.
 */
package jalnelix.creep.items;

import jalnelix.creep.CreepDimension.ToolMaterialCreep;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Material-driven tool held one per stack; durability, speed, entity damage and enchantability all
 * come from ToolMaterialCreep.
 */
public class ItemToolDepletable extends Item {
	/**
	 * Blocks are matched by reference, and the array is stored as passed in, not copied.
	 */
	private Block[] blocksEffectiveAgainst;
	/**
	 * 4.0F holds only until the constructor replaces it with the material's value.
	 */
	protected float efficiencyOnProperMaterial = 4.0F;
	private int damageVsEntity;
	protected ToolMaterialCreep toolMaterial;
	public ToolMaterialCreep par5EnumToolMaterial;

	protected ItemToolDepletable(int itemId, int baseDamage, ToolMaterialCreep material, Block[] effectiveBlocks)
    {
        this.toolMaterial = material;
        this.blocksEffectiveAgainst = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.getMaxUses());
        this.efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
        // Base plus material bonus, e.g. baseDamage of 2 with a bonus of 3 gives 5.
        this.damageVsEntity = baseDamage + (int)material.getDamageVsEntity();
    }

	public float func_150893_a(ItemStack itemstack, Block block)
	{
		// Returns efficiencyOnProperMaterial on the first reference match and 1.0F otherwise; an
		// empty array always gives 1.0F.
		for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
		{
			if (this.blocksEffectiveAgainst[i] == block)
			{
				return this.efficiencyOnProperMaterial;
			}
		}
		return 1.0F;
	}
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
	{
	    // Damage is applied only while func_77960_j() is below getMaxUses(); with 100 max uses, a
	    // stack at 99 takes 2 more and one at 100 takes none.
	    if (itemstack.func_77960_j() < this.toolMaterial.getMaxUses()){
	      itemstack.func_77972_a(2, attacker);
	    }
	    // Returns true whether or not damage was applied.
	    return true;
	  }

	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		// Writes a line to standard output on every block broken, and a second line when damage is
		// applied.
		System.out.println("A depletable tool was used");
		// This costs 1 per block, against 2 per entity hit above, under the same max-uses limit.
		if (itemstack.func_77960_j() < this.toolMaterial.getMaxUses()){
			itemstack.func_77972_a(1, entity);
			System.out.println("The depletable tool was damaged.");
		}

		return true;
	}


	public int getDamageVsEntity(Entity entity)
	{
		// Returns the sum worked out in the constructor and ignores the entity argument.
		return this.damageVsEntity;
	}

	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * Return the enchantability factor of the item, based on its tool material.
	 */
	public int func_77619_b()
	{
		return this.toolMaterial.getEnchantability();
	}

}
