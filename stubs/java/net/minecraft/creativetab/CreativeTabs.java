/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    /** The tab's icon; the host's own tabs are drawn by no one here, so they have none. */
    public Item func_78016_d()
    {
        return null;
    }
}
