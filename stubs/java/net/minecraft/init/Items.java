/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;

public class Items
{
    public static final Item field_151033_d = new ItemFlintAndSteel().func_77655_b("flintAndSteel").func_111206_d("flint_and_steel");
    /**
     * These are plain items stacking to 64 here; in Minecraft boats, beds and fishing rods stack
     * to one and signs to 16.
     */
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder").func_111206_d("gunpowder");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone").func_111206_d("redstone");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot").func_111206_d("iron_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal").func_111206_d("coal");
    public static final Item field_151054_z = new Item().func_77655_b("bowl").func_111206_d("bowl");
    public static final Item field_151124_az = new Item().func_77655_b("boat").func_111206_d("boat");
    public static final Item field_151104_aV = new Item().func_77655_b("bed").func_111206_d("bed");
    public static final Item field_151155_ap = new Item().func_77655_b("sign").func_111206_d("sign");
    public static final Item field_151112_aM = new Item().func_77655_b("fishing_rod").func_111206_d("fishing_rod");
    public static final Item field_151159_an = new Item().func_77655_b("painting").func_111206_d("painting");
    public static final Item field_151007_F = new Item().func_77655_b("string").func_111206_d("string");
}
