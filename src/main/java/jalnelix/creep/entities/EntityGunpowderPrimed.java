/*
 * Primed gunpowder block: the same fuse and explosion as EntityECDPrimed, with strength 3 instead
 * of 8, the weakest of the three.
 */
package jalnelix.creep.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGunpowderPrimed extends EntityECDPrimed {

	public EntityGunpowderPrimed(World world) {
		super(world);
	}

	public EntityGunpowderPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected float getExplosionStrength() {
		return 3.0F;
	}
}
