package jalnelix.creep.blocks;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The nitro liquid, flowing (BlockCustomDynamicLiquid) or still (BlockCustomStaticLiquid). Its
 * meta is its level, 0 for a source.
 */
public class BlockCustomLiquid extends BlockLiquid {

	private IIcon[] icons;

	protected BlockCustomLiquid(Material material) {
		super(material);
	}

	/**
	 * Ticks between two flow steps.
	 */
	public int func_149738_a(World world) {
		return 5;
	}

	/**
	 * The still icon on top and bottom, the flowing one on the sides.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side <= 1 ? this.icons[0] : this.icons[1];
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[] {iconRegister.func_94245_a("thecreep:ntgStill"), iconRegister.func_94245_a("thecreep:ntgMoving")};
	}
}
