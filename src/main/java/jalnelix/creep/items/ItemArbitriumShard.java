/*
 * A plain item that the constructor puts in a creative tab, with a client-only getter for the
 * texture sheet path.
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemArbitriumShard extends Item {

	public ItemArbitriumShard()
	{

		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}


	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/items.png";
	}

}
