package jalnelix.creep.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * A primed ECD. Each update counts the fuse down; at 0 the entity is removed and, on the server,
 * explodes where it is with the strength that getExplosionStrength gives.
 */
public class EntityECDPrimed extends EntityTNTPrimed {

	/**
	 * Ticks left before the explosion.
	 */
	public int fuse = 80;

	public EntityECDPrimed(World world) {
		super(world);
	}

	public EntityECDPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	/**
	 * Gunpowder is weaker than an ECD, an AVM stronger.
	 */
	protected float getExplosionStrength() {
		return 8.0F;
	}

	@Override
	public void func_70071_h_() {
		if (--this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.getExplosionStrength(), true);
			}
		}
	}
}
