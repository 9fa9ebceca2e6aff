/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item
{
    /** The item form of each block, as GameRegistry.registerBlock makes it. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    /**
     * Made from a name here, while Minecraft's own field is a fixed UUID given as a string.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Item damage modifier".getBytes());

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private Item field_77700_c;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        this.field_111218_cA = texture;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77642_a(Item container)
    {
        this.field_77700_c = container;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        this.field_77699_b = damage;
        return this;
    }

    public Item func_77627_a(boolean subtypes)
    {
        this.field_77787_bX = subtypes;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public String func_111208_A()
    {
        return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77668_q()
    {
        return this.field_77700_c;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    /**
     * The block the player looks at within 5 blocks, stepping along the look from the eyes;
     * liquids are hit only when asked, and then only their sources.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids)
    {
        double yaw = Math.toRadians(-player.field_70177_z) - Math.PI;
        double pitch = Math.toRadians(-player.field_70125_A);
        double dx = Math.sin(yaw) * -Math.cos(pitch);
        double dy = Math.sin(pitch);
        double dz = Math.cos(yaw) * -Math.cos(pitch);
        double px = player.field_70165_t, py = player.field_70163_u + player.func_70047_e(), pz = player.field_70161_v;
        int bx = floor(px), by = floor(py), bz = floor(pz);
        for (int i = 0; i < 500; i++)
        {
            px += dx * 0.01D;
            py += dy * 0.01D;
            pz += dz * 0.01D;
            int nx = floor(px), ny = floor(py), nz = floor(pz);
            if (nx == bx && ny == by && nz == bz)
            {
                continue;
            }
            int side = ny < by ? 1 : ny > by ? 0 : nx < bx ? 5 : nx > bx ? 4 : nz < bz ? 3 : 2;
            bx = nx;
            by = ny;
            bz = nz;
            Block block = world.func_147439_a(bx, by, bz);
            Material material = block.func_149688_o();
            // A hit here is the whole cell of any block that is not air; Minecraft instead traces
            // against each block's own bounding box, so a torch or slab is hit only where its
            // shape is.
            if (material == Material.field_151579_a || material.func_76224_d() && !(useLiquids && world.func_72805_g(bx, by, bz) == 0))
            {
                continue;
            }
            return new MovingObjectPosition(bx, by, bz, side);
        }
        return null;
    }

    private static int floor(double d)
    {
        return (int)Math.floor(d);
    }
}
