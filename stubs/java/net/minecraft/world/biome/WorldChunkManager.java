/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world.biome;

/** The surface's biome layout is not generated here, so it has no biome to give. */
public class WorldChunkManager
{
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return null;
    }
}
