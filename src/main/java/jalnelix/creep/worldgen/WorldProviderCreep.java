package jalnelix.creep.worldgen;

import jalnelix.creep.CreepDimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The provider of The Creep, dimension 42: one biome, the creep biome, everywhere.
 */
public class WorldProviderCreep extends WorldProvider {

	@Override
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(CreepDimension.biomeCreep, 0.4F);
		this.field_76574_g = 42;
	}

	@Override
	public String func_80007_l() {
		return "The Creep";
	}
}
