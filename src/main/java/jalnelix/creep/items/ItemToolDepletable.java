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
	private Block[] blocksEffectiveAgainst;
	protected float efficiencyOnProperMaterial = 4.0F;
	private int damageVsEntity;
	protected ToolMaterialCreep toolMaterial;
	public ToolMaterialCreep par5EnumToolMaterial;

	protected ItemToolDepletable(int par1, int par2, ToolMaterialCreep par4EnumToolMaterial, Block[] par5ArrayOfBlock)
    {
        this.toolMaterial = par4EnumToolMaterial;
        this.blocksEffectiveAgainst = par5ArrayOfBlock;
        this.field_77777_bU = 1;
        this.func_77656_e(par4EnumToolMaterial.getMaxUses());
        this.efficiencyOnProperMaterial = par4EnumToolMaterial.getEfficiencyOnProperMaterial();
        // Base plus material bonus, e.g. par2 of 2 with a bonus of 3 gives 5.
        this.damageVsEntity = par2 + (int)par4EnumToolMaterial.getDamageVsEntity();
    }

	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	{
		// Identity scan: listed blocks get efficiencyOnProperMaterial, all others 1.0.
		for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
		{
			if (this.blocksEffectiveAgainst[i] == par2Block)
			{
				return this.efficiencyOnProperMaterial;
			}
		}
		return 1.0F;
	}
	/**
	 * Costs 2 per hit, against 1 per broken block.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	{
	    // Applied only while func_77960_j is below getMaxUses; at or past it the stack is left as
	    // is.
	    if (par1ItemStack.func_77960_j() < this.toolMaterial.getMaxUses()){
	      par1ItemStack.func_77972_a(2, par3EntityLiving);
	    }
	    return true;
	  }

	public boolean func_150894_a(ItemStack itemstack, World par2World, Block i, int j, int k, int l, EntityLivingBase par7EntityLiving)
	{
		System.out.println("A depletable tool was used");
		if (itemstack.func_77960_j() < this.toolMaterial.getMaxUses()){
			itemstack.func_77972_a(1, par7EntityLiving);
			System.out.println("The depletable tool was damaged.");
		}

		return true;
	}


	public int getDamageVsEntity(Entity par1Entity)
	{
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
