/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double field_111174_a;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.field_111174_a = amount;
    }

    public double func_111164_d()
    {
        return this.field_111174_a;
    }
}
