/*
 * Gives furnace burn times to five of the mod's items and blocks by comparing the stack's
 * func_77973_b() result by identity against CreepDimension's static fields; any other stack
 * returns 0, which adds no burn time.
 */
package jalnelix.creep.items;

import cpw.mods.fml.common.IFuelHandler;

import jalnelix.creep.CreepDimension;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreepFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == CreepDimension.creepStick){return 100;}
		if (fuel.func_77973_b() == CreepDimension.photoniumShard){return 20000;}
		if (fuel.func_77973_b() == CreepDimension.bucketCreepLava){return 20000;}
		// The two block entries are first turned into items by Item.func_150898_a, so they match
		// only the block's own item form.
		if (fuel.func_77973_b() == Item.func_150898_a(CreepDimension.photonium)){return 20000;}
		if (fuel.func_77973_b() == Item.func_150898_a(CreepDimension.creepSapling)){return 100;}

		return 0;
	}

}
