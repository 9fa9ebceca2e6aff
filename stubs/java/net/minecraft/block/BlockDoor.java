/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDoor extends Block
{
    private IIcon field_150017_a;
    private IIcon field_150016_b;

    protected BlockDoor(Material material)
    {
        super(material);
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_150017_a = register.func_94245_a(this.func_149641_N() + "_upper");
        this.field_150016_b = register.func_94245_a(this.func_149641_N() + "_lower");
    }
}
