/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

public class ItemFlintAndSteel extends Item
{
    public ItemFlintAndSteel()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }
}
