/*
 * Tests the portal, ore generation, sapling growth and the Creep biome after one Loader.load, each
 * test on new World objects, with World(42) used for the Creep. frame builds an obsidian portal
 * frame along x (dx 1) or z (dz 1), shard uses a creepiumShard on a block to light it, and lit
 * counts the portal cells inside. ore and assertTree are checks shared by the tests below them.
 */
package jalnelix.creep.worldgen;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import jalnelix.creep.entities.EntityCreepCow;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "jalnelix.creep.CreepDimension");
	}

	/** Obsidian around the 2 by 3 inside from (x, y, z) along (dx, dz), corners left out. */
	static void frame(World w, int x, int y, int z, int dx, int dz) {
		// A cell gets obsidian when exactly one of i and j lies outside the inside range (0 to 1
		// by 0 to 2), so corners such as i -1, j -1, where both lie outside, stay open.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i > 1) != (j < 0 || j > 2))
					w.func_147449_b(x + i * dx, y + j, z + i * dz, Blocks.field_150343_Z);
	}

	static int lit(World w, int x, int y, int z, int dx, int dz) {
		int n = 0;
		// Counts creepPortal over the six inside cells, so 6 means fully lit and 0 unlit.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				if (w.func_147439_a(x + i * dx, y + j, z + i * dz) == creepPortal)
					n++;
		return n;
	}

	static void shard(World w, int x, int y, int z) {
		creepiumShard.func_77648_a(new ItemStack(creepiumShard), new EntityPlayer(w), w, x, y, z, 1, 0, 0, 0);
	}

	@Test
	public void portalLightsOnlyInAFrameAndCarriesTheUnmounted() {
		World w = new World();
		frame(w, 0, 65, 0, 1, 0);
		// (0, 64, 0) is the bottom frame cell under the first inside cell at y 65.
		shard(w, 0, 64, 0);
		assertEquals(6, lit(w, 0, 65, 0, 1, 0));
		frame(w, 10, 65, 0, 0, 1);
		// On the z-facing frame at x 10, inside cells run along z 0 and 1; (10, 64, 1) is the
		// bottom frame cell under the second.
		shard(w, 10, 64, 1);
		assertEquals(6, lit(w, 10, 65, 0, 0, 1));
		frame(w, 20, 65, 0, 1, 0);
		// (21, 68, 0) is the top frame cell at i 1, j 3; replacing it leaves the frame open, so
		// nothing may light.
		w.func_147449_b(21, 68, 0, Blocks.field_150350_a);
		shard(w, 20, 64, 0);
		assertEquals(0, lit(w, 20, 65, 0, 1, 0));

		EntityCreepCow cow = new EntityCreepCow(w), rider = new EntityCreepCow(w);
		w.func_72838_d(cow);
		rider.field_70154_o = new EntityCreepCow(w);
		// After contact cow must be in the world held in its field_70170_p, whose provider id is
		// 42, and gone from w; contact inside that world sends it back to 0.
		creepPortal.func_149670_a(w, 0, 65, 0, cow);
		World c = cow.field_70170_p;
		assertEquals(42, cow.field_71093_bK);
		assertEquals(42, c.field_73011_w.field_76574_g);
		assertTrue(c.field_72996_f.contains(cow));
		assertFalse(w.field_72996_f.contains(cow));
		creepPortal.func_149670_a(c, 0, 65, 0, cow);
		assertEquals(0, cow.field_71093_bK);
		assertEquals(0, cow.field_70170_p.field_73011_w.field_76574_g);
		// rider has field_70154_o set, so contact must leave it in w at dimension 0.
		creepPortal.func_149670_a(w, 0, 65, 0, rider);
		assertEquals(0, rider.field_71093_bK);
		assertSame(w, rider.field_70170_p);
	}

	static int ore(int dim) {
		// Fills x and z 160 to 175, y 0 to 40, with field_150348_b: that is chunk (10, 10), since
		// 160 = 10 * 16. The count box reaches 10 beyond it, so ore outside the chunk or at y 35
		// or higher fails.
		World w = new World(dim);
		for (int x = 160; x < 176; x++)
			for (int z = 160; z < 176; z++)
				for (int y = 0; y <= 40; y++)
					w.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(10, 10, w, null, null);
		int n = 0;
		for (int x = 150; x < 186; x++)
			for (int z = 150; z < 186; z++)
				for (int y = 0; y < 50; y++)
					if (w.func_147439_a(x, y, z) == creepiumOre) {
						assertTrue(x + " " + y + " " + z, x >= 160 && x < 176 && z >= 160 && z < 176 && y < 35);
						n++;
					}
		return n;
	}

	@Test
	public void oreOnlyInTheSurfaceChunkLow() {
		assertTrue(ore(0) > 0);
		assertEquals(0, ore(42));
	}

	static void assertTree(World w, int x, int y, int z) {
		int h = 0;
		// Counts creepLog upward from (x, y, z); a trunk of 4 to 6 must be capped by creepLeaves.
		while (w.func_147439_a(x, y + h, z) == creepLog)
			h++;
		assertTrue("trunk " + h, h >= 4 && h <= 6);
		assertSame(creepLeaves, w.func_147439_a(x, y + h, z));
	}

	static void bonemeal(World w, int x) {
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(w), w, creepSapling, x, 64, 0));
	}

	@Test
	public void saplingGrowsWhereThereIsRoom() {
		World w = new World();
		ItemStack powder = new ItemStack(ntgPowder, 2);
		w.func_147449_b(0, 64, 0, creepSapling);
		// Using ntgPowder on the sapling must grow it at once and take one of the two.
		assertTrue(ntgPowder.func_77648_a(powder, new EntityPlayer(w), w, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(1, powder.field_77994_a);
		assertTree(w, 0, 64, 0);
		w.func_147449_b(10, 64, 0, creepSapling);
		bonemeal(w, 10);
		assertTree(w, 10, 64, 0);
		w.func_147449_b(20, 64, 0, creepSapling);
		// A block at y 66, two above the sapling, must stop growth, leaving the sapling and
		// func_147437_c true at y 65.
		w.func_147449_b(20, 66, 0, Blocks.field_150348_b);
		bonemeal(w, 20);
		assertSame(creepSapling, w.func_147439_a(20, 64, 0));
		assertTrue(w.func_147437_c(20, 65, 0));
		BonemealEvent grass = new BonemealEvent(new EntityPlayer(w), w, Blocks.field_150349_c, 30, 64, 0);
		MinecraftForge.EVENT_BUS.post(grass);
		// A field_150349_c target must leave the event's result at DEFAULT, so the handler does
		// not act on it.
		assertEquals(Event.Result.DEFAULT, grass.getResult());
	}

	static String spawns(List<?> list) {
		String s = "";
		for (Object o : list) {
			BiomeGenBase.SpawnListEntry e = (BiomeGenBase.SpawnListEntry) o;
			// Each entry becomes its class name and three numbers ended by ';', in list order, so
			// the expected strings fix both the values and their order.
			s += e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d + ";";
		}
		return s;
	}

	@Test
	public void theCreepIsOneCreepBiome() {
		WorldProvider p = new World(42).field_73011_w;
		assertTrue(p instanceof WorldProviderCreep);
		assertEquals("The Creep", p.func_80007_l());
		BiomeGenBase b = p.field_76578_c.func_76935_a(-300, 77);
		assertSame(biomeCreep, b);
		assertEquals("EntityNeutralCreeper 2 3 5;EntityCreeperKnight 2 1 3;", spawns(b.func_76747_a(EnumCreatureType.monster)));
		assertEquals("EntityCreepCow 10 2 4;", spawns(b.func_76747_a(EnumCreatureType.creature)));
		assertEquals(3, b.field_76760_I.field_76832_z);
		Random r = new Random(7);
		int n = 0;
		// Seed 7 fixes the 5000 draws; 4000 within 150 means about four in five tree generators
		// are WorldGenCreepTrees.
		for (int i = 0; i < 5000; i++)
			if (b.func_150567_a(r) instanceof WorldGenCreepTrees)
				n++;
		assertEquals(4000, n, 150);
	}
}
