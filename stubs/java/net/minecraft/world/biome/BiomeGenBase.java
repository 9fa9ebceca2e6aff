/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * Holds a biome's settings, set through chainable setters; unlike the host, the constructor fills
 * no spawn lists and does not enter the biome in a global biome table.
 */
public class BiomeGenBase
{
    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76750_F;
    public float field_76751_G;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected WorldGenTrees field_76757_N = new WorldGenTrees(false);

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    /**
     * Always gives the plain tree here, whereas the host gives its big tree about one time in ten.
     */
    public WorldGenAbstractTree func_150567_a(Random random)
    {
        return this.field_76757_N;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        return type == EnumCreatureType.monster ? this.field_76761_J : type == EnumCreatureType.creature ? this.field_76762_K : type == EnumCreatureType.waterCreature ? this.field_76755_L : new ArrayList();
    }
}
