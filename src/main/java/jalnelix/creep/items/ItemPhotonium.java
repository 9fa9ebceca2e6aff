/*
 * A plain item that sets field_77777_bU to 64 and a creative tab in its constructor, and exposes a
 * client-only texture path.
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPhotonium extends Item{

	public ItemPhotonium()
	{
		field_77777_bU = 64;

		func_77637_a(CreativeTabs.field_78035_l);
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/items.png";
	}

}
