/*
 * A block item for the ore whose item damage value also picks the name suffix, so one item covers
 * several variants.
 */
package jalnelix.creep.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCreepiumOre extends ItemBlock {

	public ItemBlockCreepiumOre(Block block) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		String name = "";
		// Damage 0 gives func_77658_a() plus "_overworld", 1 gives "_creep", and any other value,
		// such as 5, gives "_broken".
		switch (itemstack.func_77960_j())
		{
		case 0:
			name = "overworld";
			break;
		case 1:
			name = "creep";
			break;
		default:
			name = "broken";
		}
		return func_77658_a() + "_" + name;
	}

	@Override
	public int func_77647_b(int damage)
	{
		// Hands back its argument unchanged, so damage 1 comes out as 1.
		return damage;
	}
}
