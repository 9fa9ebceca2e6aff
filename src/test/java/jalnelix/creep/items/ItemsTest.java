/*
 * Tests the mod's tools, armor, buckets, placing items, spawn eggs, fuels, recipes and smelting
 * after one Loader.load. setUp gives each test a new World and player and sets field_150348_b at
 * (0, 9, 0), the face that useOnTop clicks. The static helpers dig, damage and repairs each wrap
 * one item call on a fresh ItemStack so that assertions compare plain figures. aim puts the stack
 * into slot 0 before using it, and the bucket test then reads that slot and slot 1.
 */
package jalnelix.creep.items;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jalnelix.creep.CreepDimension.ToolMaterialCreep;
import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityNeutralCreeper;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "jalnelix.creep.CreepDimension");
	}

	@Before
	public void setUp() {
		world = new World();
		player = new EntityPlayer(world);
		// useOnTop clicks (x, 9, 0) on side 1, so anything placed on this block lands at y 10.
		world.func_147449_b(0, 9, 0, Blocks.field_150348_b);
	}

	private static float dig(Item tool, Block block) {
		return tool.func_150893_a(new ItemStack(tool), block);
	}

	private static double damage(Item tool) {
		// Takes the first modifier under "generic.attackDamage"; if the map holds none,
		// iterator().next() throws NoSuchElementException.
		return ((AttributeModifier)tool.func_111205_h().get("generic.attackDamage").iterator().next()).func_111164_d();
	}

	private static boolean repairs(Item tool, Item repair) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(repair));
	}

	private ItemStack aim(ItemStack held) {
		player.field_71071_by.field_70462_a[0] = held;
		return held.func_77973_b().func_77659_a(held, world, player);
	}

	private boolean useOnTop(ItemStack stack, int x) {
		// Side 1 with hit point (0.5, 1.0, 0.5) aims at the middle of the top face of (x, 9, 0).
		return stack.func_77973_b().func_77648_a(stack, player, world, x, 9, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void pickaxeHarvestsByLevelAndMaterial() {
		// Each pick is tested against blocks either side of its level: pickCreepwood fails on
		// creepiumOre, which pickCreepium passes, and pickCreepium fails on field_150343_Z, which
		// pickArbitrium passes.
		assertFalse(pickCreepwood.func_150897_b(creepiumOre));
		assertTrue(pickCreepium.func_150897_b(creepiumOre));
		assertTrue(pickArbitrium.func_150897_b(Blocks.field_150343_Z));
		assertFalse(pickCreepium.func_150897_b(Blocks.field_150343_Z));
		assertFalse(pickCreepwood.func_150897_b(Blocks.field_150339_S));
		assertTrue(pickCreepstone.func_150897_b(Blocks.field_150339_S));
		assertTrue(pickCreepwood.func_150897_b(Blocks.field_150348_b));
		assertTrue(pickCreepwood.func_150897_b(creepium));
		// Even the top pick refuses field_150346_d, so harvesting depends on material as well as
		// level.
		assertFalse(pickArbitrium.func_150897_b(Blocks.field_150346_d));
		// 6.0 on creepstone against 1.0 on creepLog: the speed applies only to blocks the pick is
		// for.
		assertEquals(6.0F, dig(pickCreepium, creepstone), 0);
		assertEquals(1.0F, dig(pickCreepium, creepLog), 0);
	}

	@Test
	public void toolsWearHitDigAndRepairByMaterial() {
		ItemStack axe = new ItemStack(axeCreepwood), sword = new ItemStack(swordCreepwood);
		EntityPlayer target = new EntityPlayer(world);
		axeCreepwood.func_77644_a(axe, target, player);
		swordCreepwood.func_77644_a(sword, target, player);
		// One hit wears the axe by 2 and the sword by 1.
		assertEquals(2, axe.func_77960_j());
		assertEquals(1, sword.func_77960_j());
		axeCreepwood.func_150894_a(axe, world, creepLog, 0, 9, 0, player);
		axeCreepwood.func_150894_a(axe, world, creepSapling, 0, 9, 0, player);
		swordCreepwood.func_150894_a(sword, world, creepLog, 0, 9, 0, player);
		// The axe goes from 2 to 3 over its log and sapling calls, so one call adds nothing; the
		// sword's single log call takes it from 1 to 3, adding 2.
		assertEquals(3, axe.func_77960_j());
		assertEquals(3, sword.func_77960_j());
		assertEquals(5.0, damage(axeCreepium), 0);
		assertEquals(7.0, damage(swordArbitrium), 0);
		assertEquals(5.0F, dig(axeCreepstone, creepLog), 0);
		assertEquals(1.0F, dig(axeCreepstone, creepstone), 0);
		assertEquals(6.0F, dig(shovelCreepium, Blocks.field_150346_d), 0);
		assertEquals(15.0F, dig(swordCreepwood, Blocks.field_150321_G), 0);
		assertTrue(repairs(swordCreepwood, Item.func_150898_a(creepPlanks)));
		assertTrue(repairs(pickCreepstone, Item.func_150898_a(creepstone)));
		assertTrue(repairs(axeCreepium, creepiumShard));
		assertTrue(repairs(shovelArbitrium, arbitriumShard));
		// A creepium axe must refuse arbitriumShard, so repair matches the tool's material, not
		// any shard.
		assertFalse(repairs(axeCreepium, arbitriumShard));
	}

	@Test
	public void depletablePickaxeTakesTheHostsToolHooks() {
		// Built directly with ItemPickaxeDepletable and CREEPIUM, yet it must act like a pick:
		// harvest stone at 6.0, and one hit plus one block call must total 3 damage.
		Item pick = new ItemPickaxeDepletable(0, ToolMaterialCreep.CREEPIUM);
		ItemStack stack = new ItemStack(pick);
		assertTrue(pick.func_150897_b(Blocks.field_150348_b));
		assertEquals(6.0F, dig(pick, Blocks.field_150348_b), 0);
		pick.func_77644_a(stack, new EntityPlayer(world), player);
		pick.func_150894_a(stack, world, Blocks.field_150348_b, 0, 9, 0, player);
		assertEquals(3, stack.func_77960_j());
	}

	@Test
	public void armorHasItsMaterialsFigures() {
		// Three durability figures, then the four field_77879_b figures per set in helmet, chest,
		// legs, boots order.
		assertEquals(88, CreepstoneHelmet.func_77612_l());
		assertEquals(286, CreepiumHelmet.func_77612_l());
		assertEquals(560, ArbitriumChest.func_77612_l());
		int[] creepium = {3, 8, 2, 4}, arbitrium = {4, 8, 6, 4};
		ItemArmor[] c = {CreepiumHelmet, CreepiumChest, CreepiumLegs, CreepiumBoots};
		ItemArmor[] a = {ArbitriumHelmet, ArbitriumChest, ArbitriumLegs, ArbitriumBoots};
		for (int i = 0; i < 4; i++) {
			assertEquals(creepium[i], c[i].field_77879_b);
			assertEquals(arbitrium[i], a[i].field_77879_b);
		}
	}

	@Test
	public void bucketsTakeAndPourLiquids() {
		// These four player fields place it above (0, 10, 0) so that aim reaches the liquid set
		// there.
		player.field_70165_t = 0.5;
		player.field_70163_u = 11;
		player.field_70161_v = 0.5;
		player.field_70125_A = 90;
		world.func_147449_b(0, 10, 0, Blocks.field_150355_j);
		// Filling returns a new bucketCreepWater stack and empties the cell; pouring it back must
		// restore field_150355_j and give bucketCreepEmpty.
		ItemStack water = aim(new ItemStack(bucketCreepEmpty));
		assertSame(bucketCreepWater, water.func_77973_b());
		assertTrue(world.func_147437_c(0, 10, 0));
		assertSame(bucketCreepEmpty, aim(water).func_77973_b());
		assertSame(Blocks.field_150355_j, world.func_147439_a(0, 10, 0));

		Block[] liquids = {Blocks.field_150353_l, ntgMoving, ntgStill};
		Item[] filled = {bucketCreepLava, bucketCreepNitro, bucketCreepNitro};
		for (int i = 0; i < 3; i++) {
			// Each liquid is set again with metadata 0 before each fill; ntgMoving and ntgStill
			// must both give bucketCreepNitro.
			world.func_147465_d(0, 10, 0, liquids[i], 0, 2);
			assertSame(filled[i], aim(new ItemStack(bucketCreepEmpty)).func_77973_b());
		}
		world.func_147465_d(0, 10, 0, ntgStill, 0, 2);
		ItemStack two = new ItemStack(bucketCreepEmpty, 2);
		// With two empties, aim returns the same stack with one left, and the filled bucket must
		// turn up in slot 1.
		assertSame(two, aim(two));
		assertEquals(1, two.field_77994_a);
		assertSame(bucketCreepNitro, player.field_71071_by.field_70462_a[1].func_77973_b());

		// 16 per stack for the empty bucket against 1 for each filled one, and every filled
		// bucket, water included, must give bucketCreepEmpty from func_77668_q.
		assertEquals(16, bucketCreepEmpty.func_77639_j());
		for (Item full : filled) {
			assertEquals(1, full.func_77639_j());
			assertSame(bucketCreepEmpty, full.func_77668_q());
		}
		assertSame(bucketCreepEmpty, bucketCreepWater.func_77668_q());
	}

	@Test
	public void doorAndStickgrassPlaceAboveATopFace() {
		// Stacks of 2 show that a success uses exactly one item and a failure none.
		ItemStack grass = new ItemStack(creepStickgrassItem, 2), doors = new ItemStack(doorBlastproofItem, 2);
		assertTrue(useOnTop(grass, 0));
		assertSame(creepStickgrassBlock, world.func_147439_a(0, 10, 0));
		assertEquals(1, grass.field_77994_a);
		// (0, 10, 0) now holds stickgrass, so a second try there fails and the door fails too.
		assertFalse(useOnTop(grass, 0));
		assertFalse(useOnTop(doors, 0));
		// Side 2 instead of the top face: this must refuse and keep both doors.
		assertFalse(doorBlastproofItem.func_77648_a(doors, player, world, 1, 9, 0, 2, 0, 0, 0));
		assertEquals(2, doors.field_77994_a);
		// At x 1 the door fills two cells: metadata 1 at y 10 and 8 at y 11.
		assertTrue(useOnTop(doors, 1));
		assertSame(doorBlastproof, world.func_147439_a(1, 10, 0));
		assertEquals(1, world.func_72805_g(1, 10, 0));
		assertSame(doorBlastproof, world.func_147439_a(1, 11, 0));
		assertEquals(8, world.func_72805_g(1, 11, 0));
		assertEquals(1, doors.field_77994_a);
	}

	@Test
	public void eggsSpawnTheirCreatureAtTheFace() {
		Item[] eggs = {eggNeutralCreeper, eggCreeperKnight, eggCreepCow};
		Class<?>[] kinds = {EntityNeutralCreeper.class, EntityCreeperKnight.class, EntityCreepCow.class};
		// Egg i must match id 300 + i, and its entity is read as field_72996_f.get(i), so each egg
		// must add exactly one entity, in order.
		for (int i = 0; i < 3; i++) {
			assertSame(kinds[i], EntityList.func_90035_a(300 + i));
			ItemStack stack = new ItemStack(eggs[i], 2);
			assertTrue(useOnTop(stack, 0));
			Entity e = world.field_72996_f.get(i);
			assertSame(kinds[i], e.getClass());
			assertEquals(10.0, e.field_70163_u, 0);
			assertEquals(1, stack.field_77994_a);
		}
		// With field_75098_d set the single egg is kept; clicking (0, 9, 0) on side 5 with hit x
		// 1.0 must put the cow at (1.5, 9.0, 0.5).
		player.field_71075_bZ.field_75098_d = true;
		ItemStack egg = new ItemStack(eggCreepCow);
		eggCreepCow.func_77648_a(egg, player, world, 0, 9, 0, 5, 1.0F, 0.5F, 0.5F);
		assertEquals(1, egg.field_77994_a);
		Entity cow = world.field_72996_f.get(3);
		assertEquals(1.5, cow.field_70165_t, 0);
		assertEquals(9.0, cow.field_70163_u, 0);
		assertEquals(0.5, cow.field_70161_v, 0);
	}

	@Test
	public void fuelsRecipesAndSmelting() {
		Item[] fuels = {creepStick, photoniumShard, Item.func_150898_a(photonium), bucketCreepLava, Item.func_150898_a(creepSapling), bucketCreepWater};
		// Paired by index with fuels: 100 for stick and sapling, 20000 for photonium shard,
		// photonium and lava bucket, 0 for the water bucket.
		int[] burn = {100, 20000, 20000, 20000, 100, 0};
		for (int i = 0; i < fuels.length; i++) {
			assertEquals(burn[i], GameRegistry.getFuelValue(new ItemStack(fuels[i])));
		}
		ItemStack s = new ItemStack(creepstone);
		// Creepstone in slots 0, 1, 3 and 4 of nine must give 4 creepstoneBricks; a lone
		// creepStickgrassItem in slot 4 gives 2 creepStickgrassFruit.
		ItemStack out = GameRegistry.findMatchingRecipe(s, s, null, s, s, null, null, null, null);
		assertSame(Item.func_150898_a(creepstoneBricks), out.func_77973_b());
		assertEquals(4, out.field_77994_a);
		out = GameRegistry.findMatchingRecipe(null, null, null, null, new ItemStack(creepStickgrassItem), null, null, null, null);
		assertSame(creepStickgrassFruit, out.func_77973_b());
		assertEquals(2, out.field_77994_a);
		// A smelting entry holds the result ItemStack at index 0 and the experience as a Float at
		// index 1.
		Object[] ore = GameRegistry.smelting.get(Item.func_150898_a(creepiumOre));
		assertSame(creepiumShard, ((ItemStack)ore[0]).func_77973_b());
		assertEquals(1.0F, (Float)ore[1], 0);
		assertSame(creepCowSteak, ((ItemStack)GameRegistry.smelting.get(creepCowBeef)[0]).func_77973_b());
	}
}
