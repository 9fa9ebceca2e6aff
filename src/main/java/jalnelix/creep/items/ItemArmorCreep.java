/*
 * An armor item that passes material, render index and slot straight to ItemArmor and adds a
 * texture path getter.
 */
package jalnelix.creep.items;

import net.minecraft.item.ItemArmor;

public class ItemArmorCreep extends ItemArmor{

	public ItemArmorCreep(ArmorMaterial armormaterial, int renderIndexIn,	int slotType) {
		super(armormaterial, renderIndexIn, slotType);
	}

	public String getTextureFile() {
		return "/creep/items.png";
	}

}
