/*
 * Exercises the mod's three explosive blocks, its nitro liquid and the drops of several blocks,
 * each test on a new World so entity lists and explosions start empty. Loader.load runs the mod's
 * start-up once per JVM, and only after that are explosives and the statically imported blocks
 * read. Index i pairs explosives[i] with PRIMED[i] in both explosive tests. Both tests call primed
 * right after each priming, and it hands back the new entity so a test can read its fuse.
 */
package jalnelix.creep.blocks;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import jalnelix.creep.entities.EntityAVMPrimed;
import jalnelix.creep.entities.EntityECDPrimed;
import jalnelix.creep.entities.EntityGunpowderPrimed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/** Gunpowder, ECD and AVM, weakest first, with the entity each primes into. */
	private static Block[] explosives;
	/**
	 * Must stay in the same order as explosives, since both loops compare entity classes against
	 * PRIMED[i].
	 */
	private static final Class<?>[] PRIMED = {EntityGunpowderPrimed.class, EntityECDPrimed.class, EntityAVMPrimed.class};

	@BeforeClass
	public static void load() throws Exception {
		cpw.mods.fml.common.Loader.load(cpw.mods.fml.relauncher.Side.CLIENT, "jalnelix.creep.CreepDimension");
		// Filled here rather than in a field initializer, because static initializers run when the
		// class loads, before any @BeforeClass method.
		explosives = new Block[] {gunpowderBlock, ecd, avm};
	}

	/** Asserts that the block at (x, 64, 0) is gone and the newest entity is primed, of cls, for placer. */
	private static EntityECDPrimed primed(World world, int x, Class<?> cls, Entity placer) {
		assertTrue(world.func_147437_c(x, 64, 0));
		List<Entity> list = world.field_72996_f;
		// The newest entity is taken as the last in field_72996_f, so callers must check straight
		// after a priming, before anything else is added.
		Entity entity = list.get(list.size() - 1);
		assertSame(cls, entity.getClass());
		// The cast requires every class in PRIMED to be EntityECDPrimed or a subclass; otherwise
		// this throws ClassCastException instead of failing an assertion.
		assertSame(placer, ((EntityECDPrimed) entity).func_94083_c());
		return (EntityECDPrimed) entity;
	}

	@Test
	public void explosivesPrimeFromLighterRedstoneAndBurningArrow() {
		// For each block, four sites ten apart on x are primed in turn: by use with the lighter,
		// with field_150451_bX set before the block, with it set after, and by an arrow.
		for (int i = 0; i < 3; i++) {
			Block block = explosives[i];
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			world.func_147449_b(0, 64, 0, block);
			// With slot 0 empty the call must return false and change nothing; the same call at 60
			// succeeds only once lighter is in slot 0.
			assertFalse(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertSame(block, world.func_147439_a(0, 64, 0));
			assertTrue(world.field_72996_f.isEmpty());
			ItemStack lighter = new ItemStack(Items.field_151033_d);
			player.field_71071_by.field_70462_a[0] = lighter;
			assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			primed(world, 0, PRIMED[i], player);
			// lighter is the very object put in slot 0, so this reads the change the priming made
			// to it: func_77960_j must be 1.
			assertEquals(1, lighter.func_77960_j());

			// field_150451_bX is already at z 1 when the block is set beside it, so priming
			// happens during placement and there is no placer, hence null.
			world.func_147449_b(10, 64, 1, Blocks.field_150451_bX);
			world.func_147449_b(10, 64, 0, block);
			primed(world, 10, PRIMED[i], null);

			world.func_147449_b(20, 64, 0, block);
			assertSame(block, world.func_147439_a(20, 64, 0));
			// The reverse order: the block must still stand until field_150451_bX is set above it
			// at y 65.
			world.func_147449_b(20, 65, 0, Blocks.field_150451_bX);
			primed(world, 20, PRIMED[i], null);

			world.func_147449_b(30, 64, 0, block);
			EntityArrow arrow = new EntityArrow(world);
			arrow.field_70250_c = player;
			// The first contact must leave the block; only after func_70015_d(5) does a second
			// contact prime it, with the arrow's field_70250_c player as placer.
			block.func_149670_a(world, 30, 64, 0, arrow);
			assertSame(block, world.func_147439_a(30, 64, 0));
			arrow.func_70015_d(5);
			block.func_149670_a(world, 30, 64, 0, arrow);
			primed(world, 30, PRIMED[i], player);
			// Four sites give four entities, so no priming may add or remove any other entity.
			assertEquals(4, world.field_72996_f.size());
		}
	}

	@Test
	public void primedExplodesAtFuseEndAndPrimesNeighbourForPlacer() {
		// The block at x 0 is lit and its neighbour at x 1 must catch from the blast; sizes then
		// checks blast size rises in explosives order.
		float[] sizes = new float[3];
		for (int i = 0; i < 3; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151033_d);
			world.func_147449_b(0, 64, 0, explosives[i]);
			world.func_147449_b(1, 64, 0, explosives[i]);
			explosives[i].func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			EntityECDPrimed first = primed(world, 0, PRIMED[i], player);
			// Ticks 1 to 79 must bring no explosion and tick 80 exactly one, so the fuse is 80
			// steps of func_72939_s.
			for (int t = 1; t < 80; t++) {
				world.func_72939_s();
			}
			assertTrue(world.explosions.isEmpty());
			world.func_72939_s();
			assertEquals(1, world.explosions.size());
			assertFalse(world.field_72996_f.contains(first));
			EntityECDPrimed chained = primed(world, 1, PRIMED[i], player);
			// The chained entity keeps the same player as placer, and its fuse must lie strictly
			// between 0 and 80, shorter than a fresh one.
			assertTrue("fuse " + chained.fuse, chained.fuse > 0 && chained.fuse < 80);
			sizes[i] = world.explosions.get(0).field_77280_f;
		}
		assertTrue(sizes[0] < sizes[1] && sizes[1] < sizes[2]);
	}

	/**
	 * Steps with func_72835_b, not the func_72939_s used for fuses; only the nitro test calls
	 * this.
	 */
	private static void tick(World world, int ticks) {
		for (int t = 0; t < ticks; t++) {
			world.func_72835_b();
		}
	}

	@Test
	public void nitroSpreadsSettlesAndFlowsAgainWhenDisturbed() {
		World world = new World();
		world.func_147449_b(0, 0, 0, ntgMoving);
		// Five ticks must already carry the flow to x 1 with metadata 1; 200 more must let the
		// whole pool settle.
		tick(world, 5);
		assertSame(ntgMoving, world.func_147439_a(1, 0, 0));
		assertEquals(1, world.func_72805_g(1, 0, 0));
		tick(world, 200);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				// Metadata must equal the Manhattan distance from the source: (3, 0, -2) gives 5
				// and ntgStill, while (5, 0, 3) gives 8, above 7, so that cell stays empty.
				int level = Math.abs(x) + Math.abs(z);
				if (level > 7) {
					assertTrue(world.func_147437_c(x, 0, z));
				} else {
					assertSame(ntgStill, world.func_147439_a(x, 0, z));
					assertEquals(level, world.func_72805_g(x, 0, z));
				}
			}
		}
		// Clearing the rim cell at x 7 must turn x 6 back to ntgMoving at once; 20 ticks later
		// both are ntgStill and x 7 is refilled at level 7.
		world.func_147468_f(7, 0, 0);
		assertSame(ntgMoving, world.func_147439_a(6, 0, 0));
		tick(world, 20);
		assertSame(ntgStill, world.func_147439_a(7, 0, 0));
		assertEquals(7, world.func_72805_g(7, 0, 0));
		assertSame(ntgStill, world.func_147439_a(6, 0, 0));
	}

	@Test
	public void dropsOfDoorLeavesFluorostoneStickgrassAndGlass() {
		// Seed 7 fixes the 2000 draws, so the sapling bounds of 50 to 200 and the exact min 2 and
		// max 4 for fluorostone hold for one set sequence.
		Random random = new Random(7);
		assertSame(doorBlastproofItem, doorBlastproof.func_149650_a(0, random, 0));
		// Metadata 0 drops doorBlastproofItem, metadata 8 nothing.
		assertNull(doorBlastproof.func_149650_a(8, random, 0));
		Item sapling = Item.func_150898_a(creepSapling);
		assertNotNull(sapling);
		assertSame(sapling, creepLeaves.func_149650_a(0, random, 0));
		int saplings = 0, min = 99, max = 0;
		for (int i = 0; i < 2000; i++) {
			int n = creepLeaves.func_149745_a(random);
			assertTrue(n == 0 || n == 1);
			saplings += n;
			int dust = fluorostone.func_149745_a(random);
			min = Math.min(min, dust);
			max = Math.max(max, dust);
		}
		assertTrue("saplings " + saplings, saplings > 50 && saplings < 200);
		assertEquals(2, min);
		assertEquals(4, max);
		assertSame(fluorostoneDust, fluorostone.func_149650_a(0, random, 0));
		assertSame(creepStickgrassItem, creepStickgrassBlock.func_149650_a(0, random, 0));
		assertEquals(0, creepGlass.func_149745_a(random));
		assertNull(creepThinGlass.func_149650_a(0, random, 0));
	}
}
