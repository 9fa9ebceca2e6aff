/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

public class IconFlipped implements IIcon
{
    private final IIcon field_147661_a;

    public IconFlipped(IIcon icon, boolean flipU, boolean flipV)
    {
        this.field_147661_a = icon;
    }

    public String func_94215_i()
    {
        return this.field_147661_a.func_94215_i();
    }
}
