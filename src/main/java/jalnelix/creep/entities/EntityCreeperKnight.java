package jalnelix.creep.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A hostile monster of The Creep.
 */
public class EntityCreeperKnight extends EntityMob {

	public EntityCreeperKnight(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}
}
