/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    public ItemDoor(Material material)
    {
        this.field_77777_bU = 1;
    }

    /** Places the lower half (meta: facing) and the upper half (meta 8) of a door. */
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
    {
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8, 2);
        world.func_147444_c(x, y, z, door);
        world.func_147444_c(x, y + 1, z, door);
    }
}
