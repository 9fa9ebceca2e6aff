/*
 * A pickaxe on the mod's ItemToolCreep base, built with a 2.0F value and a fixed set of seven mod
 * blocks. func_150897_b decides by exact block and by the material's harvest level, then falls
 * back to two block materials. func_150893_a returns the material's efficiency for three block
 * materials and otherwise defers to ItemToolCreep.
 */
package jalnelix.creep.items;

import com.google.common.collect.Sets;

import java.util.Set;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ItemPickaxeCreep extends ItemToolCreep {
	/** the set of blocks this pickaxe is effective against */
	private static final Set
	blocksEffectiveAgainst = Sets.newHashSet(new Block[] {     	CreepDimension.creepstone,
		CreepDimension.creepium,
		CreepDimension.arbitrium,
		CreepDimension.creepiumOre,
		CreepDimension.arbitriumOre,
		CreepDimension.dungeonBlock,
		CreepDimension.dungeonBlockMossy
});

	public ItemPickaxeCreep(CreepDimension.ToolMaterialCreep toolmaterial) {
		super(2.0F, toolmaterial, blocksEffectiveAgainst);

	}

	public String getTextureFile() {
		return "/creep/items.png";
	}

	@Override
	public boolean func_150897_b(Block block)
	{
		// The block tests run in order and the first match decides, so the specific blocks are
		// settled before the material fallbacks at the end.
		if (block == Blocks.field_150343_Z)
		{
			// Only a harvest level of exactly 3 passes, so a level 4 material fails here even
			// though it passes every >= test below.
			return this.toolMaterial.getHarvestLevel() == 3;
		}
		// CreepDimension.arbitriumOre needs level 2 or more, the same as the two vanilla blocks
		// checked beside it.
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == CreepDimension.arbitriumOre)
		{
			return this.toolMaterial.getHarvestLevel() >= 2;
		}
		// CreepDimension.creepiumOre also needs level 2, so a level 1 material cannot harvest it.
		if (block == Blocks.field_150340_R || block == Blocks.field_150352_o || block == CreepDimension.creepiumOre)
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
		// Any block not named above whose material is field_151576_e can be harvested at any
		// level, even 0.
		if (block.func_149688_o() == Material.field_151576_e)
		{
			return true;
		}

		// Every remaining block is harvestable only if its material is field_151573_f; all others
		// return false.
		return block.func_149688_o() == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack itemstack, Block block)
	{
		// The three materials get efficiencyOnProperMaterial even for blocks outside the set; all
		// other blocks go to ItemToolCreep's func_150893_a.
		return (block.func_149688_o() == Material.field_151573_f ||
				block.func_149688_o() == Material.field_151574_g ||
				block.func_149688_o() == Material.field_151576_e) ? this.efficiencyOnProperMaterial : super.func_150893_a(itemstack, block);
	}
}
