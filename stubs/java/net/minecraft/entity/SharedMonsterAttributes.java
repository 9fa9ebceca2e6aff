/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111264_e = new IAttribute()
    {
        public String func_111108_a()
        {
            return "generic.attackDamage";
        }
    };
}
