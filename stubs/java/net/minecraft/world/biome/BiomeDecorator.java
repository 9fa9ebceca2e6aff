/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
}
