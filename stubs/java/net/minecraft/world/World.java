/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.DimensionManager;

/**
 * A world that is a map of positions (y 0 to 255) to block and meta, air elsewhere. Scheduled block
 * updates run when it ticks (func_72835_b), entities when updateEntities runs.
 */
public class World
{
    private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The explosions made in this world, in order. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final List<Object[]> pendingUpdates = new ArrayList<Object[]>();
    private long worldTime;

    public World()
    {
        this(0);
    }

    public World(int dimension)
    {
        this.field_73011_w = DimensionManager.createProviderFor(dimension);
        this.field_73011_w.func_76558_a(this);
        DimensionManager.setWorld(dimension, this);
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** Sets a block and meta; the new block's onBlockAdded runs, and with flag 1 the neighbours are told. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= 256 || this.func_147439_a(x, y, z) == block && this.func_72805_g(x, y, z) == meta)
        {
            return false;
        }
        long k = key(x, y, z);
        // The replaced block's breakBlock is not run here, unlike in Minecraft, where a block that
        // is removed or swapped gets that call first.
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(k);
            this.metas.remove(k);
        }
        else
        {
            this.blocks.put(k, block);
            this.metas.put(k, meta);
        }
        if (!this.field_72995_K)
        {
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            this.func_147444_c(x, y, z, block);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public void func_147444_c(int x, int y, int z, Block changed)
    {
        for (int[] n : NEIGHBOURS)
        {
            this.func_147439_a(x + n[0], y + n[1], z + n[2]).func_149695_a(this, x + n[0], y + n[1], z + n[2], changed);
        }
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // A second request for the same place and block is queued again here, so it runs twice;
        // Minecraft's server world ignores a duplicate that is still pending.
        this.pendingUpdates.add(new Object[] {x, y, z, block, this.worldTime + delay});
    }

    /** Advances time by one tick and runs the block updates that are due. */
    public void func_72835_b()
    {
        this.worldTime++;
        List<Object[]> due = new ArrayList<Object[]>();
        for (Iterator<Object[]> it = this.pendingUpdates.iterator(); it.hasNext();)
        {
            Object[] u = it.next();
            if ((Long)u[4] <= this.worldTime)
            {
                due.add(u);
                it.remove();
            }
        }
        for (Object[] u : due)
        {
            int x = (Integer)u[0], y = (Integer)u[1], z = (Integer)u[2];
            if (this.func_147439_a(x, y, z) == u[3])
            {
                ((Block)u[3]).func_149674_a(this, x, y, z, this.field_73012_v);
            }
        }
    }

    /** True next to a block of redstone, the one power source here. */
    public boolean func_72864_z(int x, int y, int z)
    {
        for (int[] n : NEIGHBOURS)
        {
            if (this.func_147439_a(x + n[0], y + n[1], z + n[2]) == Blocks.field_150451_bX)
            {
                return true;
            }
        }
        return false;
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    /** No sound is played here. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        this.explosions.add(explosion);
        // Only the block pass runs; Minecraft's createExplosion also runs doExplosionB, which
        // drops broken blocks as items and plays the sound.
        explosion.func_77278_a();
        return explosion;
    }

    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();)
        {
            if (it.next().field_70128_L)
            {
                it.remove();
            }
        }
    }
}
