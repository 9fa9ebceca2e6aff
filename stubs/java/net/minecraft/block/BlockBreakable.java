/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockBreakable extends Block
{
    private final String field_149790_b;

    protected BlockBreakable(String texture, Material material, boolean renderSides)
    {
        super(material);
        this.field_149790_b = texture;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.field_149790_b);
    }
}
