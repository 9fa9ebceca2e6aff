/*
 * Draws the creep cow with whatever model and shadow size are passed in, and always with the same
 * texture.
 */
package jalnelix.creep.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreepCow extends RenderLiving {

	/**
	 * Built once and shared by every creep cow drawn, from the thecreep asset domain.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thecreep", "textures/entity/creep_cow.png");

	public RenderCreepCow(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
