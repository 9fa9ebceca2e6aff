/*
 * Checks, after the one-time Loader.load, that a creep cow gives CreepDimension.creepCowBeef from
 * func_146068_u and that func_90011_a on itself returns another EntityCreepCow.
 */
package jalnelix.creep.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import jalnelix.creep.CreepDimension;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "jalnelix.creep.CreepDimension");
	}

	@Test
	public void creepCowDropsCreepBeefAndBreedsCreepCows() {
		EntityCreepCow cow = new EntityCreepCow(new World());
		assertEquals(CreepDimension.creepCowBeef, cow.func_146068_u());
		assertTrue(cow.func_90011_a(cow) instanceof EntityCreepCow);
	}
}
