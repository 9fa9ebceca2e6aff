/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block
{
    protected BlockTorch()
    {
        super(Material.field_151594_q);
    }
}
