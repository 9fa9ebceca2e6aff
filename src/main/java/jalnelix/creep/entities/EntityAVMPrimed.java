/*
 * Primed AVM: it takes its fuse and explosion from EntityECDPrimed and changes only the strength,
 * to 14 against the ECD's 8.
 */
package jalnelix.creep.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAVMPrimed extends EntityECDPrimed {

	public EntityAVMPrimed(World world) {
		super(world);
	}

	public EntityAVMPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected float getExplosionStrength() {
		return 14.0F;
	}
}
