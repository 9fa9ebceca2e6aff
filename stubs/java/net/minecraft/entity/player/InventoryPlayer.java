/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return this.field_70462_a[this.field_70461_c];
    }

    /** Adds the stack to one of the same item with room, else to the first empty slot. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (ItemStack s : this.field_70462_a)
        {
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
                    && s.field_77994_a + stack.field_77994_a <= s.func_77973_b().func_77639_j())
            {
                s.field_77994_a += stack.field_77994_a;
                return true;
            }
        }
        for (int i = 0; i < this.field_70462_a.length; i++)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
