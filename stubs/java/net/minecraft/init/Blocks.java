/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    /**
     * Only stone, cobblestone, water, lava and obsidian get a hardness here, and the others keep
     * the default; in Minecraft grass, dirt, ores, wood and the rest each have their own hardness.
     */
    public static final Block field_150348_b = block(Material.field_151576_e, "stone").func_149711_c(1.5F).func_149752_b(10.0F);
    public static final Block field_150349_c = block(Material.field_151577_b, "grass");
    public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
    public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone").func_149711_c(2.0F).func_149752_b(10.0F);
    public static final Block field_150355_j = block(Material.field_151586_h, "water").func_149711_c(100.0F);
    public static final Block field_150353_l = block(Material.field_151587_i, "lava").func_149711_c(100.0F);
    public static final Block field_150354_m = block(Material.field_151595_p, "sand");
    public static final Block field_150351_n = block(Material.field_151595_p, "gravel");
    public static final Block field_150352_o = block(Material.field_151576_e, "gold_ore");
    public static final Block field_150366_p = block(Material.field_151576_e, "iron_ore");
    public static final Block field_150364_r = block(Material.field_151575_d, "log");
    public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
    public static final Block field_150369_x = block(Material.field_151576_e, "lapis_ore");
    public static final Block field_150368_y = block(Material.field_151573_f, "lapis_block");
    public static final Block field_150331_J = block(Material.field_151576_e, "piston");
    public static final Block field_150325_L = block(Material.field_151580_n, "wool");
    public static final Block field_150340_R = block(Material.field_151573_f, "gold_block");
    public static final Block field_150339_S = block(Material.field_151573_f, "iron_block");
    public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian").func_149711_c(50.0F).func_149752_b(2000.0F);
    public static final Block field_150478_aa = block(Material.field_151594_q, "torch");
    public static final Block field_150476_ad = block(Material.field_151575_d, "oak_stairs");
    public static final Block field_150486_ae = block(Material.field_151575_d, "chest");
    public static final Block field_150482_ag = block(Material.field_151576_e, "diamond_ore");
    public static final Block field_150484_ah = block(Material.field_151573_f, "diamond_block");
    public static final Block field_150462_ai = block(Material.field_151575_d, "crafting_table");
    public static final Block field_150460_al = block(Material.field_151576_e, "furnace");
    public static final Block field_150468_ap = block(Material.field_151594_q, "ladder");
    public static final Block field_150448_aq = block(Material.field_151594_q, "rail");
    public static final Block field_150442_at = block(Material.field_151594_q, "lever");
    public static final Block field_150452_aw = block(Material.field_151575_d, "wooden_pressure_plate");
    public static final Block field_150450_ax = block(Material.field_151576_e, "redstone_ore");
    public static final Block field_150429_aA = block(Material.field_151594_q, "redstone_torch");
    public static final Block field_150431_aC = block(Material.field_151597_y, "snow_layer");
    public static final Block field_150433_aE = block(Material.field_151596_z, "snow");
    public static final Block field_150435_aG = block(Material.field_151571_B, "clay");
    public static final Block field_150422_aJ = block(Material.field_151575_d, "fence");
    public static final Block field_150396_be = block(Material.field_151575_d, "fence_gate");
    public static final Block field_150376_bx = block(Material.field_151575_d, "wooden_slab");
    public static final Block field_150451_bX = block(Material.field_151573_f, "redstone_block");
    public static final Block field_150318_D = block(Material.field_151594_q, "golden_rail");
    public static final Block field_150321_G = block(Material.field_151569_G, "web");

    private static Block block(Material material, String name)
    {
        Block block = new Block(material).func_149663_c(name).func_149658_d(name);
        // Each block, air included, gets a plain ItemBlock here; in Minecraft air has no item, and
        // blocks such as wool, leaves and slabs get ItemBlock subclasses.
        Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
        return block;
    }
}
