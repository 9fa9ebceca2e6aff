/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /** Spends uses of a damageable item; a stack used up past its maximum loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (this.field_151002_e.func_77612_l() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
        {
            return;
        }
        // Every point counts here; in Minecraft the Unbreaking enchantment may cancel some first,
        // and a stack that is used up also plays the break effect.
        this.field_77991_e += amount;
        if (this.field_77991_e > this.field_151002_e.func_77612_l())
        {
            this.field_77994_a = Math.max(this.field_77994_a - 1, 0);
            this.field_77991_e = 0;
        }
    }

    public String toString()
    {
        return this.field_77994_a + "x" + (this.field_151002_e == null ? "null" : this.field_151002_e.func_77667_c(this)) + "@" + this.field_77991_e;
    }
}
