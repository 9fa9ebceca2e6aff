/*
 * A pickaxe built on ItemToolDepletable with base damage 2 and a seven-block array. It overrides
 * the harvest check by block and harvest level, and sets mining speed by block material, leaving
 * other blocks to the parent's array scan.
 */
package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemPickaxeDepletable extends ItemToolDepletable
{
	public ItemPickaxeDepletable(int itemId, CreepDimension.ToolMaterialCreep newToolMaterial)
	{
		// blocksEffectiveAgainst is static and so is set during class initialization, before any
		// constructor runs, even though it is declared further down.
		super(itemId, 2, newToolMaterial, blocksEffectiveAgainst);
	}

	public String getTextureFile() {
		return "/creep/items.png";
	}

	/**
	 * The same ladder as ItemPickaxeCreep, except that the two mod ores are not listed, so they
	 * fall through to the material checks at the end.
	 */
	public boolean func_150897_b(Block block)
	{
		if (block == Blocks.field_150343_Z)
		{
			// Only a level of exactly 3 passes; levels 2 and 4 both fail.
			return this.toolMaterial.getHarvestLevel() == 3;
		}
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag)
		{
			return this.toolMaterial.getHarvestLevel() >= 2;
		}
		if (block == Blocks.field_150340_R || block == Blocks.field_150352_o)
		{
			return this.toolMaterial.getHarvestLevel() >= 2;
		}
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p)
		{
			return this.toolMaterial.getHarvestLevel() >= 1;
		}
		if (block == Blocks.field_150368_y || block == Blocks.field_150369_x)
		{
			return this.toolMaterial.getHarvestLevel() >= 1;
		}
		if (block == Blocks.field_150450_ax	|| block == Blocks.field_150451_bX)
		{
			return this.toolMaterial.getHarvestLevel() >= 2;
		}
		// Any block not named above whose material is field_151576_e passes at any level.
		if (block.func_149688_o() == Material.field_151576_e)
		{
			return true;
		}

		return block.func_149688_o() == Material.field_151573_f;
	}

	public float func_150893_a(ItemStack itemstack, Block block)
	{
		// A null block skips the material calls and goes to the parent's array scan; otherwise
		// blocks with material field_151573_f or field_151576_e get the material's efficiency,
		// even if they are not in the array.
		return block != null && (block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151576_e) ? this.efficiencyOnProperMaterial : super.func_150893_a(itemstack, block);
	}

	/**
	 * Filled from CreepDimension's static fields when the class initializes, so those must be set
	 * first; a field that is still null stays null in the array.
	 */
	private static Block[] blocksEffectiveAgainst = new Block[] {     	CreepDimension.creepstone,
		CreepDimension.creepium,
		CreepDimension.arbitrium,
		CreepDimension.creepiumOre,
		CreepDimension.arbitriumOre,
		CreepDimension.dungeonBlock,
		CreepDimension.dungeonBlockMossy
};
}
