/*
 * Defines an ore block with one metadata variant per entry of metaBlocks. On the client, icon
 * registration builds one texture per variant, and the icon lookup picks a texture by metadata.
 * The creative list shows one stack per variant. Breaking the block yields the item of
 * CreepDimension.creepiumOre, and the damage-dropped hook passes the metadata through, so the
 * variant survives.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockCreepiumOre extends Block {
	
	private Item dropItem;
	
	private int dropMeta;
	
	/**
	 * Variant names double as icon suffixes, and their order fixes each variant's metadata: index
	 * 0 and index 1.
	 */
	public static String[] metaBlocks = {"overworld", "creep"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] metaTex;
	
	public BlockCreepiumOre(Material blockMaterialIn) {
		super(blockMaterialIn);
	}

	@SideOnly(Side.CLIENT)
	
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		// Metadata outside the registered range falls back to variant 0. For example, meta 5 with
		// two icons gives the first texture. This relies on icon registration having filled
		// metaTex first.
		if (meta < 0 || meta >= this.metaTex.length)
		{
			meta = 0;
		}

		return this.metaTex[meta];
    }
	
	@Override
	public Item func_149650_a(final int meta, Random random, int fortune) {
		return Item.func_150898_a(CreepDimension.creepiumOre);
	}
	
	/**
	 * Returning the metadata unchanged keeps the dropped stack on the same variant as the broken
	 * block.
	 */
	@Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }
	
	@SideOnly(Side.CLIENT)
    
    @Override
    public void func_149666_a(Item item, final CreativeTabs creativetabs, final List list)
    {
            // Adds one stack per variant, with damage values 0 to metaBlocks.length - 1, matching
            // the icon indices.
            for (int meta = 0; meta < BlockCreepiumOre.metaBlocks.length; meta++)
            {
                    list.add(new ItemStack(item, 1, meta));
            }
    }
	
	@SideOnly(Side.CLIENT)
	
        public void func_149651_a(IIconRegister iconRegister)
        {
                // The array size follows metaBlocks, so adding a name adds an icon slot. For
                // example, metadata 1 registers the texture name plus "_creep".
                metaTex = new IIcon[metaBlocks.length];

        for (int meta = 0; meta < metaTex.length; meta++)
        {
            metaTex[meta] = iconRegister.func_94245_a(this.func_149641_N() + "_" + metaBlocks[meta]);
        }
        }
}
