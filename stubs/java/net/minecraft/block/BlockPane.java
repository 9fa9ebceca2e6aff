/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Only drops and icons follow Minecraft's BlockPane; this stub overrides none of its shape,
 * opacity or neighbour-joining methods.
 */
public class BlockPane extends Block
{
    private final String field_150100_a;
    private final String field_150101_M;
    private final boolean field_150099_b;
    private IIcon field_150102_N;

    protected BlockPane(String front, String side, Material material, boolean canDrop)
    {
        super(material);
        this.field_150100_a = front;
        this.field_150101_M = side;
        this.field_150099_b = canDrop;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return this.field_150099_b ? super.func_149650_a(meta, random, fortune) : null;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.field_150100_a);
        this.field_150102_N = register.func_94245_a(this.field_150101_M);
    }
}
