/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int field_77853_b;
    private final float field_77854_c;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite)
    {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
    }
}
