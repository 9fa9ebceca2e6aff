/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block
{
    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149776_m = new SoundType("sand");

    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    /**
     * Opacity starts at 0 for every block here; the game's constructor sets it to 255 for a block
     * that is an opaque cube.
     */
    protected int field_149786_r;
    public SoundType field_149762_H = field_149769_e;
    protected final Material field_149764_J;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;

    public Block(Material material)
    {
        this.field_149764_J = material;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149722_s()
    {
        return func_149711_c(-1.0F);
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int)(15.0F * light);
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String texture)
    {
        this.field_149768_d = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public String func_149641_N()
    {
        // The game's fallback name also carries the block's numeric id, which this stub leaves
        // out.
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.field_149770_b : this.field_149768_d;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}

    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {}

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}

    public boolean func_149659_a(Explosion explosion)
    {
        return true;
    }
}
