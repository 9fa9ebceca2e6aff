/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;

public class Explosion
{
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    private final World field_77287_j;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.field_77287_j = world;
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

    /** Removes each block within the explosion's size whose explosion resistance is below it. */
    public void func_77278_a()
    {
        // Here every block in the sphere with resistance below the size goes, and no entity is
        // hurt; Minecraft casts rays of random, decaying strength and also damages and pushes
        // nearby entities.
        int r = (int)Math.ceil(this.field_77280_f);
        int cx = (int)Math.floor(this.field_77284_b), cy = (int)Math.floor(this.field_77285_c), cz = (int)Math.floor(this.field_77282_d);
        for (int dx = -r; dx <= r; dx++)
        {
            for (int dy = -r; dy <= r; dy++)
            {
                for (int dz = -r; dz <= r; dz++)
                {
                    Block block = this.field_77287_j.func_147439_a(cx + dx, cy + dy, cz + dz);
                    if (dx * dx + dy * dy + dz * dz <= this.field_77280_f * this.field_77280_f && block != Blocks.field_150350_a
                            && block.func_149638_a(this.field_77283_e) < this.field_77280_f)
                    {
                        this.field_77287_j.func_147468_f(cx + dx, cy + dy, cz + dz);
                        block.func_149723_a(this.field_77287_j, cx + dx, cy + dy, cz + dz, this);
                    }
                }
            }
        }
    }

    public EntityLivingBase func_94613_c()
    {
        if (this.field_77283_e instanceof EntityTNTPrimed)
        {
            return ((EntityTNTPrimed)this.field_77283_e).func_94083_c();
        }
        return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null;
    }
}
