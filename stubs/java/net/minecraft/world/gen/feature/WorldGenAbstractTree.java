/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean notify)
    {
        super(notify);
    }

    /** Air and leaves make room for a tree. */
    protected boolean func_150523_a(Block block)
    {
        return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j;
    }
}
