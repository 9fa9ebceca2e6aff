package jalnelix.creep.blocks;

import jalnelix.creep.entities.EntityAVMPrimed;
import jalnelix.creep.entities.EntityECDPrimed;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Primes like an ECD, into an EntityAVMPrimed, the strongest of the three explosives.
 */
public class BlockAVM extends BlockECD {

	@Override
	protected EntityECDPrimed createPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		return new EntityAVMPrimed(world, x, y, z, placer);
	}
}
