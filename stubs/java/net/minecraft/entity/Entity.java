/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public int field_71093_bK;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    private int field_70151_c;

    public Entity(World world)
    {
        this.field_70170_p = world;
        if (world != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
    }

    public void func_70071_h_() {}

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public void func_70015_d(int seconds)
    {
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    /** Moves the entity into the world of that dimension, which is made if none is loaded. */
    public void func_71027_c(int dimension)
    {
        if (this.field_70170_p.field_72995_K || this.field_70128_L)
        {
            return;
        }
        World target = DimensionManager.getWorld(dimension);
        if (target == null)
        {
            target = new World(dimension);
        }
        // The same object moves worlds here, while the game spawns a copy in the target world and
        // marks this one dead.
        this.field_70170_p.field_72996_f.remove(this);
        this.field_71093_bK = dimension;
        this.field_70170_p = target;
        target.func_72838_d(this);
    }
}
