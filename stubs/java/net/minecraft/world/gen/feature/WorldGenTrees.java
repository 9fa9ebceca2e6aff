/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The host's plain tree, kept plain: a log trunk 4 high under one leaves block. */
public class WorldGenTrees extends WorldGenAbstractTree
{
    public WorldGenTrees(boolean notify)
    {
        super(notify);
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i <= 4; i++)
        {
            if (!this.func_150523_a(world.func_147439_a(x, y + i, z)))
            {
                return false;
            }
        }
        for (int i = 0; i < 4; i++)
        {
            this.func_150516_a(world, x, y + i, z, Blocks.field_150364_r, 0);
        }
        this.func_150516_a(world, x, y + 4, z, Blocks.field_150362_t, 0);
        return true;
    }
}
