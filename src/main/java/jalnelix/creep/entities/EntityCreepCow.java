/*
 * Cow of The Creep: it acts as an EntityCow, drops creep beef, and breeding it yields another
 * EntityCreepCow.
 */
package jalnelix.creep.entities;

import jalnelix.creep.CreepDimension;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCreepCow extends EntityCow {

	public EntityCreepCow(World world) {
		super(world);
	}

	/**
	 * Drops creep beef.
	 */
	@Override
	protected Item func_146068_u() {
		return CreepDimension.creepCowBeef;
	}

	/**
	 * The child is always a new EntityCreepCow in this cow's world, whatever the mate is.
	 */
	@Override
	public EntityCreepCow func_90011_a(EntityAgeable mate) {
		return new EntityCreepCow(this.field_70170_p);
	}
}
