/*
 * Defines a biome that swaps the inherited spawn lists for the mod's creatures and chooses the
 * mod's creep tree for most trees.
 */
package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityNeutralCreeper;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenCreep extends BiomeGenBase
{
    private static final WorldGenCreepTrees theTree = new WorldGenCreepTrees(false);

    public BiomeGenCreep(int biomeId)
    {
        super(biomeId);
        // Clears the three inherited spawn lists first, so only the entries added below can spawn
        // here.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        // Each entry gives class, spawn weight, and minimum and maximum group size: neutral
        // creepers have weight 2 and appear in groups of 3 to 5.
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityNeutralCreeper.class, 2, 3, 5));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeperKnight.class, 2, 1, 3));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCreepCow.class, 10, 2, 4));

        this.field_76760_I.field_76832_z = 3;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // Four in five trees are creep trees, the rest use the inherited tree generator
        return rand.nextInt(5) > 0 ? theTree : field_76757_N;
    }

}
