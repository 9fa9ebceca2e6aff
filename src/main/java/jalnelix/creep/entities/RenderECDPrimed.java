package jalnelix.creep.entities;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a primed explosive as its own block, with the block atlas, as primed TNT is drawn.
 */
public class RenderECDPrimed extends Render {

	private final RenderBlocks blockRenderer = new RenderBlocks();

	public RenderECDPrimed() {
		this.field_76989_e = 0.5F;
	}

	/**
	 * The block the primed entity is drawn as.
	 */
	protected Block getBlock() {
		return CreepDimension.ecd;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110776_a(this.func_110775_a(entity));
		this.blockRenderer.func_147800_a(this.getBlock(), 0, 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
