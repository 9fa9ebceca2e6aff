/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

/** Serves as the surface world's provider too (dimension 0). */
public class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager();
    }

    public String func_80007_l()
    {
        return "Overworld";
    }
}
