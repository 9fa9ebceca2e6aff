/*
 * World generator called once per chunk. Only in dimension 0 does it pass that chunk's block
 * origin to CreepDimension.generateSurface, so every other dimension gets nothing from it.
 */
package jalnelix.creep.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts creepium ore into the surface world (dimension 0) only.
 */
public class CreepOreGenerator implements IWorldGenerator {

	/**
	 * The generator's own CreepDimension instance, built along with it, on which generateSurface
	 * is called.
	 */
	private final CreepDimension mod = new CreepDimension();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk index becomes a block coordinate: chunkX 3 gives x 48.
		if (world.field_73011_w.field_76574_g == 0) {
			// generateSurface takes block coordinates.
			mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
}
