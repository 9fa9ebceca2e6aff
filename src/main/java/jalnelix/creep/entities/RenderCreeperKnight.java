/*
 * Draws the creeper knight as a biped, with a fresh ModelBiped and shadow size 0.5.
 */
package jalnelix.creep.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeperKnight extends RenderBiped {

	/**
	 * One texture for every knight, whatever the entity passed to the lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thecreep", "textures/entity/creeper_knight.png");

	public RenderCreeperKnight() {
		super(new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
