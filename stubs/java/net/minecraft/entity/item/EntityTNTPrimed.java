/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
    private EntityLivingBase field_94084_b;

    public EntityTNTPrimed(World world)
    {
        super(world);
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
    {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_94084_b = placer;
    }

    public EntityLivingBase func_94083_c()
    {
        return this.field_94084_b;
    }
}
