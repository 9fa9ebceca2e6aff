package jalnelix.creep.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A creeper-shaped creature that never targets a player.
 */
public class EntityNeutralCreeper extends EntityCreature {

	public EntityNeutralCreeper(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.7F);
	}
}
