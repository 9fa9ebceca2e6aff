/*
 * Sets up a Forge mod that adds a dimension, its biome, mobs, blocks, items, tools and armor to
 * the game. FML calls preInit first: it registers the dimension and entities, hands renderers to
 * the sided proxy, and builds and registers every block and item. It then calls init, which adds
 * the crafting and smelting recipes and an ore world generator. The public static fields are the
 * state everything shares: preInit fills them, and init, the creative tab, the bonemeal handler
 * and the nested tool-material enum read them later, so each of those depends on preInit having
 * run.
 */
package jalnelix.creep;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import jalnelix.creep.blocks.BlockAVM;
import jalnelix.creep.blocks.BlockArbitrium;
import jalnelix.creep.blocks.BlockArbitriumOre;
import jalnelix.creep.blocks.BlockCreepDoor;
import jalnelix.creep.blocks.BlockCreepDungeon;
import jalnelix.creep.blocks.BlockCreepDungeonMossy;
import jalnelix.creep.blocks.BlockCreepGlass;
import jalnelix.creep.blocks.BlockCreepGlassPane;
import jalnelix.creep.blocks.BlockCreepLeaves;
import jalnelix.creep.blocks.BlockCreepLog;
import jalnelix.creep.blocks.BlockCreepPlanks;
import jalnelix.creep.blocks.BlockCreepPortal;
import jalnelix.creep.blocks.BlockCreepSapling;
import jalnelix.creep.blocks.BlockCreepStickgrass;
import jalnelix.creep.blocks.BlockCreepTorch;
import jalnelix.creep.blocks.BlockCreepium;
import jalnelix.creep.blocks.BlockCreepiumOre;
import jalnelix.creep.blocks.BlockCreepstone;
import jalnelix.creep.blocks.BlockCreepstoneBricks;
import jalnelix.creep.blocks.BlockCustomDynamicLiquid;
import jalnelix.creep.blocks.BlockCustomLiquid;
import jalnelix.creep.blocks.BlockCustomStaticLiquid;
import jalnelix.creep.blocks.BlockECD;
import jalnelix.creep.blocks.BlockExtranium;
import jalnelix.creep.blocks.BlockFluorostone;
import jalnelix.creep.blocks.BlockFluorostoneTorch;
import jalnelix.creep.blocks.BlockGunpowder;
import jalnelix.creep.blocks.BlockNitroSolid;
import jalnelix.creep.blocks.BlockPhotonium;
import jalnelix.creep.blocks.BlockPhotoniumOre;
import jalnelix.creep.entities.EntityAVMPrimed;
import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityECDPrimed;
import jalnelix.creep.entities.EntityGunpowderPrimed;
import jalnelix.creep.entities.EntityNeutralCreeper;
import jalnelix.creep.entities.RenderAVMPrimed;
import jalnelix.creep.entities.RenderECDPrimed;
import jalnelix.creep.entities.RenderGunpowderPrimed;
import jalnelix.creep.items.CreepFuelHandler;
import jalnelix.creep.items.ItemArbitriumShard;
import jalnelix.creep.items.ItemAxeCreep;
import jalnelix.creep.items.ItemBlockCreepiumOre;
import jalnelix.creep.items.ItemCreepBucket;
import jalnelix.creep.items.ItemCreepDoor;
import jalnelix.creep.items.ItemCreepMonsterPlacer;
import jalnelix.creep.items.ItemCreepStick;
import jalnelix.creep.items.ItemCreepStickgrass;
import jalnelix.creep.items.ItemCreepiumShard;
import jalnelix.creep.items.ItemFluorostoneDust;
import jalnelix.creep.items.ItemNitroPowder;
import jalnelix.creep.items.ItemPhotonium;
import jalnelix.creep.items.ItemPickaxeCreep;
import jalnelix.creep.items.ItemSpadeCreep;
import jalnelix.creep.items.ItemSwordCreep;
import jalnelix.creep.proxy.CreepCommonProxy;
import jalnelix.creep.worldgen.BiomeGenCreep;
import jalnelix.creep.worldgen.CreepOreGenerator;
import jalnelix.creep.worldgen.WorldProviderCreep;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.player.BonemealEvent;

@Mod(modid = "TheCreep", name = "The Creep Mod", version = "3.2.01_1.7.2")
public class CreepDimension
{
	/**
	 * Order inside this method matters: objects must be built before they are registered, the
	 * armor items must be built before their registerItem calls, and the empty bucket must exist
	 * before the filled buckets that point back to it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Provider type 42 is bound to WorldProviderCreep; the third argument is Forge's
		// keep-loaded flag. The next line creates dimension 42 using that provider type, so both
		// numbers must change together.
		DimensionManager.registerProviderType(42, WorldProviderCreep.class, true);
		DimensionManager.registerDimension(42, 42);
		// A fresh instance, not this one, goes on the event bus. That still works because
		// onUseBonemeal reads only static fields, which every instance shares.
		MinecraftForge.EVENT_BUS.register(new CreepDimension());
		// Mod-local entity ids run 0 to 5 and must be unique within this mod. The remaining
		// arguments are tracking range 50, update frequency 3 and no velocity updates, the same
		// for all six entities.
		EntityRegistry.registerModEntity(EntityCreeperKnight.class, "CreeperKnight", 2, this, 50, 3, false);
		EntityRegistry.registerModEntity(EntityCreepCow.class, "CreepCow", 1, this, 50, 3, false);
		EntityRegistry.registerModEntity(EntityNeutralCreeper.class, "NeutralCreeper", 0, this, 50, 3, false);
		EntityRegistry.registerModEntity(EntityECDPrimed.class, "ECDPrimed", 3, this, 50, 3, false);
		EntityRegistry.registerModEntity(EntityAVMPrimed.class, "AVMPrimed", 5, this, 50, 3, false);
		EntityRegistry.registerModEntity(EntityGunpowderPrimed.class, "GunpowderPrimed", 4, this, 50, 3, false);
		// These global ids 300, 301 and 302 are the same numbers passed to the three
		// ItemCreepMonsterPlacer eggs further down, so each egg maps to one mob. Changing an id
		// here means changing the matching egg.
		registerEntityString(EntityNeutralCreeper.class, "NeutralCreeper", 300);
		registerEntityString(EntityCreeperKnight.class, "CreeperKnight", 301);
		registerEntityString(EntityCreepCow.class, "CreepCow", 302);
		// The fuel handler is registered once here, so burn times come from CreepFuelHandler for
		// every furnace.
		GameRegistry.registerFuelHandler(new CreepFuelHandler());
		// The proxy field is filled by @SidedProxy before preInit runs. Renderer calls therefore
		// reach CreepClientProxy on a client and CreepCommonProxy on a dedicated server.
		proxy.registerRenderInformation();
		// registerArmor must run here, before the armor registerItem calls at the end of this
		// method, or those calls would receive null fields.
		registerArmor();
		proxy.addRenderNeutralCreeper(EntityNeutralCreeper.class);
		proxy.addRenderCreepCow(EntityCreepCow.class);
		proxy.addRenderCreeperKnight(EntityCreeperKnight.class);
		proxy.addRender(EntityECDPrimed.class, new RenderECDPrimed());
		proxy.addRender(EntityGunpowderPrimed.class, new RenderGunpowderPrimed());
		proxy.addRender(EntityAVMPrimed.class, new RenderAVMPrimed());
		// Biome id 30 goes to the constructor, and the chained calls set the display name "The
		// Creep" along with a colour and two float parameters. The result is kept in biomeCreep.
		biomeCreep = new BiomeGenCreep(30).func_76739_b(9286496).func_76735_a("The Creep").func_76732_a(0.8F, 0.4F);
		// The builder chain returns a plain Block, so the cast is needed to store the dynamic
		// liquid in the BlockCustomLiquid-typed field. bucketCreepNitro below depends on this
		// block existing first.
		ntgMoving = (BlockCustomLiquid)new BlockCustomDynamicLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3).func_149663_c("ntgMoving");
		creepPortal = new BlockCreepPortal().func_149711_c(-1.0F).func_149752_b(9000.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("creepPortal").func_149658_d("thecreep:creepPortal");
		ntgStill = new BlockCustomStaticLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3).func_149663_c("ntgStill");
		// Blocks take tabCreep from the static field initialized at class load. It is therefore
		// non-null here even though its icon item, creepiumShard, is only created a few lines
		// later.
		creepstone = new BlockCreepstone().func_149711_c(2.5F).func_149752_b(9000.0F).func_149672_a(Block.field_149769_e).func_149663_c("creepstone").func_149658_d("thecreep:creepstone").func_149647_a(tabCreep);
		creepstoneBricks = new BlockCreepstoneBricks(Material.field_151576_e).func_149711_c(2.5F).func_149752_b(9000.0F).func_149672_a(Block.field_149769_e).func_149663_c("creepstoneBricks").func_149658_d("thecreep:creepstoneBricks").func_149647_a(tabCreep);
		extranium = new BlockExtranium(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("extranium").func_149658_d("thecreep:extranium").func_149647_a(tabCreep);
		gunpowderBlock = new BlockGunpowder().func_149658_d("thecreep:gunpowderBlock").func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("gunpowderBlock").func_149647_a(tabCreep);
		creepLog = new BlockCreepLog().func_149711_c(2.0F).func_149752_b(9000F).func_149672_a(Block.field_149766_f).func_149663_c("creepLog").func_149658_d("thecreep:creepLog").func_149647_a(tabCreep);
		creepPlanks = new BlockCreepPlanks().func_149711_c(2.0F).func_149752_b(9000.0F).func_149672_a(Block.field_149766_f).func_149663_c("creepPlanks").func_149647_a(tabCreep).func_149658_d("thecreep:creepPlanks");
		creepLeaves = new BlockCreepLeaves().func_149711_c(0.2F).func_149752_b(9000.0F).func_149672_a(Block.field_149779_h).func_149663_c("creepLeaves").func_149647_a(tabCreep).func_149658_d("thecreep:creepLeaves");
		creepium = new BlockCreepium(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("creepium").func_149672_a(Block.field_149777_j).func_149647_a(tabCreep).func_149658_d("thecreep:creepiumBlock");
		arbitriumOre = new BlockArbitriumOre(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("arbitriumOre").func_149647_a(tabCreep).func_149658_d("thecreep:arbitriumOre");
		arbitrium = new BlockArbitrium(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("arbitrium").func_149672_a(Block.field_149777_j).func_149647_a(tabCreep).func_149658_d("thecreep:arbitriumBlock");
		creepiumOre = new BlockCreepiumOre(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("creepiumOre").func_149647_a(tabCreep).func_149658_d("thecreep:creepiumOre");
		creepStick = new ItemCreepStick().func_77655_b("creepStick").func_77637_a(tabCreep).func_111206_d("thecreep:creepStick");
		// The constructor arguments here and for the sapling below are offsets from
		// startingItemRange and startingBlockRange. Those are public static fields that this class
		// never assigns.
		creepiumShard = new ItemCreepiumShard(startingItemRange + 9).func_77655_b("creepiumShard").func_77637_a(tabCreep).func_111206_d("thecreep:creepiumShard");
		arbitriumShard = new ItemArbitriumShard().func_77655_b("arbitriumShard").func_77637_a(tabCreep).func_111206_d("thecreep:arbitriumShard");
		creepSapling = new BlockCreepSapling(startingBlockRange + 14).func_149711_c(0.0F).func_149752_b(9000.0F).func_149672_a(Block.field_149779_h).func_149663_c("creepSapling").func_149647_a(tabCreep).func_149658_d("thecreep:creepSapling");
		dungeonBlock = new BlockCreepDungeon(Material.field_151576_e).func_149711_c(4.0F).func_149752_b(9000.0F).func_149663_c("dungeonBlock").func_149647_a(tabCreep).func_149658_d("thecreep:creepDungeon");
		dungeonBlockMossy = new BlockCreepDungeonMossy(Material.field_151576_e).func_149711_c(4.0F).func_149752_b(9000.0F).func_149663_c("dungeonBlockMossy").func_149647_a(tabCreep).func_149658_d("thecreep:creepDungeonMossy");
		ecd = new BlockECD().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("ecd").func_149658_d("thecreep:ecd").func_149647_a(tabCreep);
		avm = new BlockAVM().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("avm").func_149658_d("thecreep:avm").func_149647_a(tabCreep);
		ntgSolid = new BlockNitroSolid(Material.field_151595_p).func_149711_c(2.0F).func_149752_b(9000.0F).func_149672_a(Block.field_149776_m).func_149663_c("ntgSolid").func_149647_a(tabCreep).func_149658_d("thecreep:nitroSolid");
		ntgPowder = new ItemNitroPowder().func_77655_b("ntgPowder").func_111206_d("thecreep:nitroPowder").func_77637_a(tabCreep);
		// Three foods use vanilla ItemFood directly, each with a food amount and a saturation
		// value: fruit 3 and 0.4, raw beef 3 and 0.3, steak 8 and 0.8. Smelting raw beef yields
		// the steak.
		creepStickgrassFruit = new ItemFood(3, 0.4F, false).func_77655_b("creepStickgrassFruit").func_111206_d("thecreep:creepStickgrassFruit").func_77637_a(tabCreep);
		creepCowBeef = new ItemFood(3, 0.3F, false).func_77655_b("creepCowBeef").func_111206_d("thecreep:creepCowBeef").func_77637_a(tabCreep);
		creepCowSteak = new ItemFood(8, 0.8F, false).func_77655_b("creepCowSteak").func_111206_d("thecreep:creepCowSteak").func_77637_a(tabCreep);
		// The door block gets no creative tab. Players obtain it through doorBlastproofItem on the
		// next line, which is tabbed and has its own recipe. Likewise the stickgrass block is
		// untabbed while its item is tabbed.
		doorBlastproof = new BlockCreepDoor(Material.field_151575_d).func_149711_c(3.0F).func_149752_b(9000.0F).func_149672_a(Block.field_149766_f).func_149663_c("doorBlastproof").func_149658_d("thecreep:doorBlastproof");
		doorBlastproofItem = new ItemCreepDoor(Material.field_151575_d).func_77655_b("doorBlastproofItem").func_111206_d("thecreep:doorBlastproofItem").func_77637_a(tabCreep);
		creepGlass = new BlockCreepGlass("thecreep:creepGlass", Material.field_151592_s, false).func_149711_c(0.3F).func_149752_b(9000.0F).func_149672_a(Block.field_149778_k).func_149663_c("creepGlass").func_149647_a(tabCreep);
		creepThinGlass = new BlockCreepGlassPane("thecreep:creepGlass", "thecreep:creepGlassThin", Material.field_151592_s, false).func_149711_c(0.3F).func_149752_b(9000.0F).func_149672_a(Block.field_149778_k).func_149663_c("creepThinGlass").func_149647_a(tabCreep).func_149658_d("thecreep:creepGlassThin");
		photoniumOre = new BlockPhotoniumOre(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("photoniumOre").func_149658_d("thecreep:photoniumOre").func_149715_a(0.4F).func_149647_a(tabCreep);
		photonium = new BlockPhotonium(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(9000.0F).func_149663_c("photonium").func_149658_d("thecreep:photoniumBlock").func_149715_a(1.0F).func_149647_a(tabCreep);
		photoniumShard = new ItemPhotonium().func_77655_b("photoniumShard").func_77637_a(tabCreep).func_111206_d("thecreep:photoniumShard");
		torchPhotonium = new BlockCreepTorch().func_149711_c(0.0F).func_149752_b(9000.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149663_c("torchPhotonium").func_149658_d("thecreep:torchPhotonium").func_149647_a(tabCreep);
		torchFluorostone = new BlockFluorostoneTorch().func_149711_c(0.0F).func_149752_b(9000.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149663_c("torchFluorostone").func_149658_d("thecreep:torchFluorostone").func_149647_a(tabCreep);
		creepStickgrassItem = new ItemCreepStickgrass().func_77655_b("creepStickgrassItem").func_111206_d("thecreep:creepStickgrassItem").func_77637_a(tabCreep);
		creepStickgrassBlock = new BlockCreepStickgrass().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("creepStickgrassBlock").func_149658_d("thecreep:creepStickgrass");
		fluorostone = new BlockFluorostone(Material.field_151592_s).func_149711_c(0.2F).func_149752_b(9000.0F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149663_c("fluorostone").func_149658_d("thecreep:fluorostone").func_149647_a(tabCreep);
		fluorostoneDust = new ItemFluorostoneDust().func_77655_b("fluorostoneDust").func_111206_d("thecreep:fluorostoneDust").func_77637_a(tabCreep);
		// The empty bucket must be built before the three filled ones, because each passes
		// bucketCreepEmpty to func_77642_a. The nitro bucket also wraps ntgMoving, which must
		// already exist.
		bucketCreepEmpty = new ItemCreepBucket(Blocks.field_150350_a).func_77655_b("bucketCreepEmpty").func_77625_d(16).func_111206_d("thecreep:bucketCreep_empty").func_77637_a(tabCreep);
		bucketCreepNitro = new ItemCreepBucket(ntgMoving).func_77655_b("bucketCreepNitro").func_77642_a(bucketCreepEmpty).func_111206_d("thecreep:bucketCreep_nitro").func_77637_a(tabCreep);
		bucketCreepWater = new ItemCreepBucket(Blocks.field_150355_j).func_77655_b("bucketCreepWater").func_77642_a(bucketCreepEmpty).func_111206_d("thecreep:bucketCreep_water").func_77637_a(tabCreep);
		bucketCreepLava = new ItemCreepBucket(Blocks.field_150353_l).func_77655_b("bucketCreepLava").func_77642_a(bucketCreepEmpty).func_111206_d("thecreep:bucketCreep_lava").func_77637_a(tabCreep);
		// The numbers 300 to 302 must match the ids given to registerEntityString above for the
		// same mobs.
		eggNeutralCreeper = new ItemCreepMonsterPlacer(300).func_77655_b("eggNeutralCreeper").func_111206_d("thecreep:eggNeutralCreeper").func_77637_a(tabCreep);
		eggCreeperKnight = new ItemCreepMonsterPlacer(301).func_77655_b("eggCreeperKnight").func_111206_d("thecreep:eggCreeperKnight").func_77637_a(tabCreep);
		eggCreepCow = new ItemCreepMonsterPlacer(302).func_77655_b("eggCreepCow").func_111206_d("thecreep:eggCreepCow").func_77637_a(tabCreep);
		// Each tool takes a ToolMaterialCreep constant, whose figures and repair item are defined
		// in the nested enum below.
		pickCreepwood = new ItemPickaxeCreep(ToolMaterialCreep.CREEPWOOD).func_77655_b("pickCreepwood").func_77637_a(tabCreep).func_111206_d("thecreep:creepwood_pickaxe");
		axeCreepwood = new ItemAxeCreep(ToolMaterialCreep.CREEPWOOD).func_77655_b("axeCreepwood").func_77637_a(tabCreep).func_111206_d("thecreep:creepwood_axe");
		shovelCreepwood = new ItemSpadeCreep(ToolMaterialCreep.CREEPWOOD).func_77655_b("shovelCreepwood").func_77637_a(tabCreep).func_111206_d("thecreep:creepwood_shovel");
		swordCreepwood = new ItemSwordCreep(ToolMaterialCreep.CREEPWOOD).func_77655_b("swordCreepwood").func_77637_a(tabCreep).func_111206_d("thecreep:creepwood_sword");
		pickCreepstone = new ItemPickaxeCreep(ToolMaterialCreep.CREEPSTONE).func_77655_b("pickCreepstone").func_77637_a(tabCreep).func_111206_d("thecreep:creepstone_pickaxe");
		axeCreepstone = new ItemAxeCreep(ToolMaterialCreep.CREEPSTONE).func_77655_b("axeCreepstone").func_77637_a(tabCreep).func_111206_d("thecreep:creepstone_axe");
		shovelCreepstone = new ItemSpadeCreep(ToolMaterialCreep.CREEPSTONE).func_77655_b("shovelCreepstone").func_77637_a(tabCreep).func_111206_d("thecreep:creepstone_shovel");
		swordCreepstone = new ItemSwordCreep(ToolMaterialCreep.CREEPSTONE).func_77655_b("swordCreepstone").func_77637_a(tabCreep).func_111206_d("thecreep:creepstone_sword");
		pickArbitrium = new ItemPickaxeCreep(ToolMaterialCreep.ARBITRIUM).func_77655_b("pickArbitrium").func_77637_a(tabCreep).func_111206_d("thecreep:arbitrium_pickaxe");
		axeArbitrium = new ItemAxeCreep(ToolMaterialCreep.ARBITRIUM).func_77655_b("axeArbitrium").func_77637_a(tabCreep).func_111206_d("thecreep:arbitrium_axe");
		shovelArbitrium = new ItemSpadeCreep(ToolMaterialCreep.ARBITRIUM).func_77655_b("shovelArbitrium").func_77637_a(tabCreep).func_111206_d("thecreep:arbitrium_shovel");
		swordArbitrium = new ItemSwordCreep(ToolMaterialCreep.ARBITRIUM).func_77655_b("swordArbitrium").func_77637_a(tabCreep).func_111206_d("thecreep:arbitrium_sword");
		pickCreepium = new ItemPickaxeCreep(ToolMaterialCreep.CREEPIUM).func_77655_b("pickCreepium").func_77637_a(tabCreep).func_111206_d("thecreep:creepium_pickaxe");
		axeCreepium = new ItemAxeCreep(ToolMaterialCreep.CREEPIUM).func_77655_b("axeCreepium").func_77637_a(tabCreep).func_111206_d("thecreep:creepium_axe");
		shovelCreepium = new ItemSpadeCreep(ToolMaterialCreep.CREEPIUM).func_77655_b("shovelCreepium").func_77637_a(tabCreep).func_111206_d("thecreep:creepium_shovel");
		swordCreepium = new ItemSwordCreep(ToolMaterialCreep.CREEPIUM).func_77655_b("swordCreepium").func_77637_a(tabCreep).func_111206_d("thecreep:creepium_sword");
		// Each string is the registry name the game saves against, so renaming one breaks existing
		// worlds. Names must be unique across blocks and items.
		GameRegistry.registerBlock(ntgMoving, "ntgMoving");
		GameRegistry.registerBlock(ntgStill, "ntgStill");
		GameRegistry.registerBlock(creepstone, "creepstone");
		GameRegistry.registerBlock(gunpowderBlock, "gunpowderBlock");
		GameRegistry.registerBlock(creepSapling,  "creepSapling");
		GameRegistry.registerBlock(creepLog, "creepLog");
		GameRegistry.registerBlock(creepPlanks, "creepPlanks");
		GameRegistry.registerBlock(creepLeaves, "creepLeaves");
		// Only this ore is registered with a custom ItemBlock class, ItemBlockCreepiumOre, as its
		// inventory form. The other blocks get the default item form.
		GameRegistry.registerBlock(creepiumOre, ItemBlockCreepiumOre.class, "creepiumOre");
		GameRegistry.registerBlock(creepium, "creepium");
		GameRegistry.registerItem(creepiumShard, "creepiumShard");
		GameRegistry.registerItem(ntgPowder, "ntgPowder");
		GameRegistry.registerBlock(creepstoneBricks, "creepstoneBricks");
		GameRegistry.registerBlock(arbitriumOre, "arbitriumOre");
		GameRegistry.registerBlock(arbitrium, "arbitrium");
		GameRegistry.registerBlock(fluorostone, "fluorostone");
		GameRegistry.registerBlock(dungeonBlock, "dungeonBlock");
		GameRegistry.registerBlock(dungeonBlockMossy, "dungeonBlockMossy");
		GameRegistry.registerBlock(ecd, "ecd");
		GameRegistry.registerBlock(avm, "avm");
		GameRegistry.registerBlock(creepStickgrassBlock, "creepStickgrassBlock");
		GameRegistry.registerBlock(extranium, "extranium");
		GameRegistry.registerBlock(ntgSolid, "ntgSolid");
		GameRegistry.registerBlock(doorBlastproof, "doorBlastproof");
		GameRegistry.registerBlock(creepGlass, "creepGlass");
		GameRegistry.registerBlock(creepThinGlass, "creepThinGlass");
		GameRegistry.registerBlock(photoniumOre, "photoniumOre");
		GameRegistry.registerBlock(torchPhotonium, "torchPhotonium");
		GameRegistry.registerBlock(torchFluorostone, "torchFluorostone");
		GameRegistry.registerItem(doorBlastproofItem, "doorBlastproofItem");
		GameRegistry.registerItem(bucketCreepEmpty, "bucketCreepEmpty");
		GameRegistry.registerItem(bucketCreepNitro, "bucketCreepNitro");
		GameRegistry.registerItem(bucketCreepWater, "bucketCreepWater");
		GameRegistry.registerItem(bucketCreepLava, "bucketCreepLava");
		GameRegistry.registerItem(creepStick, "creepStick");
		GameRegistry.registerItem(arbitriumShard, "arbitriumShard");
		GameRegistry.registerItem(creepStickgrassItem, "creepStickgrassItem");
		GameRegistry.registerItem(fluorostoneDust, "fluorostoneDust");
		GameRegistry.registerBlock(creepPortal, "creepPortal");
		GameRegistry.registerItem(creepCowBeef, "creepCowBeef");
		GameRegistry.registerItem(creepCowSteak, "creepCowSteak");
		GameRegistry.registerItem(photoniumShard, "photoniumShard");
		GameRegistry.registerItem(creepStickgrassFruit, "creepStickgrassFruit");
		GameRegistry.registerBlock(photonium, "photonium");
		GameRegistry.registerItem(eggNeutralCreeper, "eggNeutralCreeper");
		GameRegistry.registerItem(eggCreeperKnight, "eggCreeperKnight");
		GameRegistry.registerItem(eggCreepCow, "eggCreepCow");
		// The armor fields read from here down were assigned by registerArmor, which preInit
		// called earlier.
		GameRegistry.registerItem(creeperHelmet, "creeperHelmet");
		GameRegistry.registerItem(creeperKnightHelmet, "creeperKnightHelmet");
		GameRegistry.registerItem(pickCreepwood, "pickCreepwood");
		GameRegistry.registerItem(axeCreepwood, "axeCreepwood");
		GameRegistry.registerItem(shovelCreepwood, "shovelCreepwood");
		GameRegistry.registerItem(swordCreepwood, "swordCreepwood");
		GameRegistry.registerItem(pickCreepstone, "pickCreepstone");
		GameRegistry.registerItem(axeCreepstone, "axeCreepstone");
		GameRegistry.registerItem(shovelCreepstone, "shovelCreepstone");
		GameRegistry.registerItem(swordCreepstone, "swordCreepstone");
		GameRegistry.registerItem(pickArbitrium, "pickArbitrium");
		GameRegistry.registerItem(axeArbitrium, "axeArbitrium");
		GameRegistry.registerItem(shovelArbitrium, "shovelArbitrium");
		GameRegistry.registerItem(swordArbitrium, "swordArbitrium");
		GameRegistry.registerItem(pickCreepium, "pickCreepium");
		GameRegistry.registerItem(axeCreepium, "axeCreepium");
		GameRegistry.registerItem(shovelCreepium, "shovelCreepium");
		GameRegistry.registerItem(swordCreepium, "swordCreepium");
		GameRegistry.registerItem(CreepiumHelmet, "CreepiumHelmet");
		GameRegistry.registerItem(CreepiumChest, "CreepiumChest");
		GameRegistry.registerItem(CreepiumLegs, "CreepiumLegs");
		GameRegistry.registerItem(CreepiumBoots, "CreepiumBoots");
		GameRegistry.registerItem(ArbitriumHelmet, "ArbitriumHelmet");
		GameRegistry.registerItem(ArbitriumChest, "ArbitriumChest");
		GameRegistry.registerItem(ArbitriumLegs, "ArbitriumLegs");
		GameRegistry.registerItem(ArbitriumBoots, "ArbitriumBoots");
		GameRegistry.registerItem(CreepstoneHelmet, "CreepstoneHelmet");
		GameRegistry.registerItem(CreepstoneChest, "CreepstoneChest");
		GameRegistry.registerItem(CreepstoneLegs, "CreepstoneLegs");
		GameRegistry.registerItem(CreepstoneBoots, "CreepstoneBoots");
	}
	/**
	 * Built when the class loads, before preInit, so blocks and items can be tagged with it during
	 * construction.
	 */
	public static CreativeTabs tabCreep = new CreativeTabs("tabCreep")
    {
        // creepiumShard is read each time this runs, not captured at creation, so it returns null
        // until preInit has assigned the shard.
        public Item func_78016_d()
        {
            return creepiumShard;
        }
    };
	/**
	 * Runs after preInit, so every static block and item field used in the recipes is already set.
	 * Patterns use letters mapped to ingredients in the pairs after the row strings.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Four creepstone in a 2x2 square give four bricks, so the conversion is one to one.
		GameRegistry.addRecipe(new ItemStack(creepstoneBricks, 4), new Object[] {"XX", "XX", 'X', creepstone});
		GameRegistry.addRecipe(new ItemStack(creepStick, 4), new Object[] {"X", "X", 'X', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(creepPlanks, 4), new Object[] {"X", 'X', creepLog});
		// Smelting creepium ore yields one shard and 1.0 experience. Arbitrium ore, below, gives
		// 10.0.
		GameRegistry.addSmelting(creepiumOre, new ItemStack(creepiumShard, 1), 1.0F);
		// The creepium recipes keep a rate of two shards per block: four shards in a 2x2 give two
		// blocks, two shapeless shards give one block, and one block breaks back into two shards
		// further down.
		GameRegistry.addRecipe(new ItemStack(creepium, 2), new Object[] {"XX", "XX", 'X', creepiumShard});
		GameRegistry.addShapelessRecipe(new ItemStack(creepium), new Object[] {creepiumShard, creepiumShard});
		GameRegistry.addRecipe(new ItemStack(gunpowderBlock, 1), new Object[] {"XX", "XX", 'X', Items.field_151016_H});		
		GameRegistry.addSmelting(arbitriumOre, new ItemStack(arbitriumShard, 1), 10.0F);
		GameRegistry.addRecipe(new ItemStack(arbitrium, 2), new Object[] {"XX", "XX", 'X', arbitriumShard});
		// Three arbitrium shards in a V shape, two on top and one centred below, make one empty
		// creep bucket.
		GameRegistry.addRecipe(new ItemStack(bucketCreepEmpty, 1), new Object[] {"X X", " X ", 'X', arbitriumShard});
		// Six planks in a 2x3 block make one door item.
		GameRegistry.addRecipe(new ItemStack(doorBlastproofItem, 1), new Object[] {"XX", "XX", "XX", 'X', creepPlanks});
		// The number 20 is the weight Forge uses to order this generator among the other
		// registered world generators.
		GameRegistry.registerWorldGenerator(new CreepOreGenerator(), 20);

		//Tools (regular)
		GameRegistry.addRecipe(new ItemStack(pickCreepwood, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepPlanks});
		// This reverses the block recipe: one creepium block gives back two shards, matching the
		// two-shards-per-block rate.
		GameRegistry.addRecipe(new ItemStack(creepiumShard, 2), new Object[] {"X", 'X', creepium});
		// Axes are registered twice with mirrored patterns, blade on the left and blade on the
		// right, so either orientation works in the grid.
		GameRegistry.addRecipe(new ItemStack(axeCreepwood, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepPlanks, 'B', creepPlanks, 'D', creepPlanks, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(axeCreepwood, 1), new Object[] {" AB", " ED", " H ", 'A', creepPlanks, 'B', creepPlanks, 'D', creepPlanks, 'E', creepStick, 'H', creepStick});
		// The shovel is head, stick, stick. The sword below is two heads over one stick, so the
		// two differ only in the middle slot.
		GameRegistry.addRecipe(new ItemStack(shovelCreepwood, 1), new Object[] {"B", "E", "H", 'B', creepPlanks, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(swordCreepwood, 1), new Object[] {"B", "E", "H", 'B', creepPlanks, 'E', creepPlanks, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(pickCreepstone, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepstone});
		GameRegistry.addRecipe(new ItemStack(axeCreepstone, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepstone, 'B', creepstone, 'D', creepstone, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(axeCreepstone, 1), new Object[] {" AB", " ED", " H ", 'A', creepstone, 'B', creepstone, 'D', creepstone, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(shovelCreepstone, 1), new Object[] {"B", "E", "H", 'B', creepstone, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(swordCreepstone, 1), new Object[] {"B", "E", "H", 'B', creepstone, 'E', creepstone, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(pickArbitrium, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', arbitriumShard});
		GameRegistry.addRecipe(new ItemStack(axeArbitrium, 1), new Object[] {"AB ", "DE ", " H ", 'A', arbitriumShard, 'B', arbitriumShard, 'D', arbitriumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(axeArbitrium, 1), new Object[] {" AB", " ED", " H ", 'A', arbitriumShard, 'B', arbitriumShard, 'D', arbitriumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(shovelArbitrium, 1), new Object[] {"B", "E", "H", 'B', arbitriumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(swordArbitrium, 1), new Object[] {"B", "E", "H", 'B', arbitriumShard, 'E', arbitriumShard, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(pickCreepium, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(axeCreepium, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepiumShard, 'B', creepiumShard, 'D', creepiumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(axeCreepium, 1), new Object[] {" AB", " ED", " H ", 'A', creepiumShard, 'B', creepiumShard, 'D', creepiumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(shovelCreepium, 1), new Object[] {"B", "E", "H", 'B', creepiumShard, 'E', creepStick, 'H', creepStick});
		GameRegistry.addRecipe(new ItemStack(swordCreepium, 1), new Object[] {"B", "E", "H", 'B', creepiumShard, 'E', creepiumShard, 'H', creepStick});
		GameRegistry.addShapelessRecipe(new ItemStack(creepStickgrassFruit, 2), new Object[] {creepStickgrassItem});
		GameRegistry.addSmelting(creepCowBeef, new ItemStack(creepCowSteak, 1), 1.0F);
		// ntgSolid smelts to creep glass. ntgSolid itself is made from four nitro powder further
		// down.
		GameRegistry.addSmelting(ntgSolid, new ItemStack(creepGlass, 1), 1.0F);
		// Six glass blocks in two rows of three make sixteen panes.
		GameRegistry.addRecipe(new ItemStack(creepThinGlass, 16), new Object[] {"XXX", "XXX", 'X', creepGlass});
		// In this ECD pattern the X letter fills the four corners and the centre, five creepstone
		// in all, and the four edges take nitro powder. Another recipe below uses the same pattern
		// with nitro buckets on the edges.
		GameRegistry.addRecipe(new ItemStack(ecd, 1), new Object[] {"XYX", "YXY", "XYX", 'X', creepstone, 'Y', ntgPowder});
		// The AVM needs four photonium shards at the corners, four solid nitro on the edges, and
		// one arbitrium block in the centre.
		GameRegistry.addRecipe(new ItemStack(avm, 1), new Object[] {"XYX", "YZY", "XYX", 'X', photoniumShard, 'Y', ntgSolid, 'Z', arbitrium});
		// Eight of the vanilla item surround one nitro bucket to make one ECD.
		GameRegistry.addRecipe(new ItemStack(ecd, 1), new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151016_H, 'Y', bucketCreepNitro});
		GameRegistry.addRecipe(new ItemStack(ecd, 1), new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151016_H, 'Y', bucketCreepNitro});
		// Nine photonium shards make one photonium block. There is no recipe here that turns the
		// block back into shards.
		GameRegistry.addRecipe(new ItemStack(photonium, 1), new Object[] {"XXX", "XXX", "XXX", 'X', photoniumShard});
		GameRegistry.addRecipe(new ItemStack(ecd, 1), new Object[] {"XYX", "YXY", "XYX", 'X', creepstone, 'Y', bucketCreepNitro});
		GameRegistry.addRecipe(new ItemStack(fluorostone, 1), new Object[] {"XX", "XX", 'X', fluorostoneDust});
		GameRegistry.addRecipe(new ItemStack(ntgSolid, 1), new Object[] {"XX", "XX", 'X', ntgPowder});
		GameRegistry.addRecipe(new ItemStack(creepium, 2), new Object[] {"XX", "XX", 'X', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(arbitrium, 2), new Object[] {"XX", "XX", 'X', arbitriumShard});
		// One shard or one dust over one creep stick gives four torches of the matching kind.
		GameRegistry.addRecipe(new ItemStack(torchPhotonium, 4), new Object[] {"Y", "X", 'X', creepStick, 'Y', photoniumShard});
		GameRegistry.addRecipe(new ItemStack(torchFluorostone, 4), new Object[] {"Y", "X", 'X', creepStick, 'Y', fluorostoneDust});
		
		// Vanilla items crafted from creep materials
		GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), new Object[] {"# #", " # ", '#', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150376_bx, 3, 0), new Object[] {"XXX", 'X', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150460_al, 4), new Object[] {"XXX", "X X", "XXX", 'X', creepstone});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[] {"###", "# #", "###", '#', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[] {"# #", "###", '#', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150476_ad, 4), new Object[] {"#  ", "## ", "###", '#', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[] {"##", '#', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1), new Object[] {"TTT", "#X#", "#R#", '#', Blocks.field_150347_e, 'X', Items.field_151042_j, 'R', Items.field_151137_ax, 'T', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {"###", "XXX", '#', Blocks.field_150325_L, 'X', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150468_ap, 3), new Object[] {"# #", "###", "# #", '#', creepStick});
		GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"###", "###", " X ", '#', creepPlanks, 'X', creepStick});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[] {"X", "#", 'X', Items.field_151044_h, '#', creepStick});
		// This torch recipe takes the vanilla item with damage value 1 instead of the default 0
		// used on the line above, so both variants are accepted.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[] {"X", "#", 'X', new ItemStack(Items.field_151044_h, 1, 1), '#', creepStick});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150448_aq, 16), new Object[] {"X X", "X#X", "X X", 'X', Items.field_151042_j, '#', creepStick});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150318_D, 6), new Object[] {"X X", "X#X", "XRX", 'X', Items.field_151042_j, 'R', Items.field_151137_ax, '#', creepStick});
		GameRegistry.addRecipe(new ItemStack(Items.field_151112_aM, 1), new Object[] {"  #", " #X", "# X", '#', creepStick, 'X', Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(Items.field_151159_an, 1), new Object[] {"###", "#X#", "###", '#', creepStick, 'X', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150442_at, 1), new Object[] {"X", "#", '#', Blocks.field_150347_e, 'X', creepStick});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150429_aA, 1), new Object[] {"X", "#", '#', creepStick, 'X', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150422_aJ, 2), new Object[] {"XXX", "XXX", 'X', creepStick});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1), new Object[] {"XYX", "XYX", 'X', creepStick, 'Y', creepPlanks});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"XX", "XX", 'X', creepPlanks});
		
		// Armor
		GameRegistry.addRecipe(new ItemStack(ArbitriumHelmet, 1), new Object[] {"XXX", "X X", 'X', arbitriumShard});
		GameRegistry.addRecipe(new ItemStack(ArbitriumChest, 1), new Object[] {"X X", "XXX", "XXX", 'X', arbitriumShard});
		GameRegistry.addRecipe(new ItemStack(ArbitriumLegs, 1), new Object[] {"XXX", "X X", "X X", 'X', arbitriumShard});
		GameRegistry.addRecipe(new ItemStack(ArbitriumBoots, 1), new Object[] {"X X", "X X", 'X', arbitriumShard});
		GameRegistry.addRecipe(new ItemStack(CreepiumHelmet, 1), new Object[] {"XXX", "X X", 'X', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(CreepiumChest, 1), new Object[] {"X X", "XXX", "XXX", 'X', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(CreepiumLegs, 1), new Object[] {"XXX", "X X", "X X", 'X', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(CreepiumBoots, 1), new Object[] {"X X", "X X", 'X', creepiumShard});
		GameRegistry.addRecipe(new ItemStack(CreepstoneHelmet, 1), new Object[] {"XXX", "X X", 'X', creepstone});
		GameRegistry.addRecipe(new ItemStack(CreepstoneChest, 1), new Object[] {"X X", "XXX", "XXX", 'X', creepstone});
		GameRegistry.addRecipe(new ItemStack(CreepstoneLegs, 1), new Object[] {"XXX", "X X", "X X", 'X', creepstone});
		GameRegistry.addRecipe(new ItemStack(CreepstoneBoots, 1), new Object[] {"X X", "X X", 'X', creepstone});
	}
	
	/**
	 * Subscribed on the Forge event bus through the instance registered in preInit. It reacts only
	 * when the targeted block is the creep sapling and ignores all other blocks.
	 */
	@SubscribeEvent
	public void onUseBonemeal(BonemealEvent event)
	{
		// The result is set to ALLOW whenever the block matches, on both sides, before any check
		// of the world's field_72995_K flag.
		if (event.block == this.creepSapling) event.setResult(Event.Result.ALLOW);
		// Growth runs only when field_72995_K is false, and it draws on the world's own random,
		// field_73012_v. The cast is valid because creepSapling was built as a BlockCreepSapling
		// in preInit.
		if (event.block == this.creepSapling && !event.world.field_72995_K)
		{
			((BlockCreepSapling)this.creepSapling).growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
		}
	}
	
	/**
	 * Holds tool stats for the creep tool items and picks their repair item. Each constant's
	 * arguments are harvest level, max uses, efficiency, damage versus entities and
	 * enchantability, in that order.
	 */
	public enum ToolMaterialCreep
    {
        /**
         * For example, CREEPWOOD allows 59 uses at harvest level 0, while ARBITRIUM allows 1785
         * uses at harvest level 3.
         */
        CREEPWOOD(0, 59, 2.0F, 0.0F, 15), 
        CREEPSTONE(1, 196, 5.0F, 2.0F, 5),
		CREEPIUM(2, 302, 6.0F, 2.0F, 14),
		/**
		 * MINEOTRON shares harvest level 3 with ARBITRIUM but has far fewer uses (512) and much
		 * higher efficiency (16.0). Its repair item is a vanilla item rather than a creep
		 * material.
		 */
		MINEOTRON(3, 512, 16.0F, 2.0F, 6),
		ARBITRIUM(3, 1785, 8.0F, 3.0F, 10);
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;
        /**
         * Public and mutable. It is returned only from the default branch of func_150995_f.
         */
        public Item customCraftingMaterial = null;

        /**
         * Enum constructors are implicitly private. The values are fixed at class load and stored
         * unchanged in final fields.
         */
        private ToolMaterialCreep(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        /**
         * The number of uses this material allows.
         */
        public int getMaxUses()
        {
            return this.maxUses;
        }

        /**
         * The strength of this tool material against blocks which it is effective against.
         */
        public float getEfficiencyOnProperMaterial()
        {
            return this.efficiencyOnProperMaterial;
        }

        /**
         * Damage versus entities.
         */
        public float getDamageVsEntity()
        {
            return this.damageVsEntity;
        }

        /**
         * Defines the level of blocks that can be harvested using this material.
         */
        public int getHarvestLevel()
        {
            return this.harvestLevel;
        }

        /**
         * Return the enchantability factor of the material.
         */
        public int getEnchantability()
        {
            return this.enchantability;
        }

        /**
         * Returns the repair material for tools of this material.
         */
        public Item func_150995_f()
        {
            // The repair item is chosen per constant at call time from the static fields. Called
            // before preInit, the creep-material cases therefore return null. Block-based
            // materials go through Item.func_150898_a, because the method must return an Item and
            // not a Block.
            switch (this)
            {
            	case CREEPWOOD:
            		return Item.func_150898_a(creepPlanks);
            	case CREEPSTONE:
            		return Item.func_150898_a(creepstone);
            	case ARBITRIUM:
            		return arbitriumShard;
				case CREEPIUM:
				    return creepiumShard;
				case MINEOTRON:
				    return Items.field_151137_ax;
            	default:
            		return customCraftingMaterial;
            }
            
        }
    }
	
	/**
	 * addArmor is called once per texture prefix, and the int it returns is the render index
	 * passed to every ItemArmor of that material. The last constructor argument is the slot: 0
	 * helmet, 1 chestplate, 2 leggings, 3 boots.
	 */
	private void registerArmor()
	  {
		int renderCreepium = proxy.addArmor("creepium");
		int renderArbitrium = proxy.addArmor("arbitrium");
	    int renderCreepstone = proxy.addArmor("creepstone");
	    int renderCreeper = proxy.addArmor("creeper");
	    int renderCreeperKnight = proxy.addArmor("creeper_knight");
	    // The two creeper helmets share armorCREEPER but get separate render indices, so they can
	    // look different while having the same stats.
	    creeperHelmet = (ItemArmor)new ItemArmor(armorCREEPER, renderCreeper, 0).func_77655_b("creeperHelmet")
	      .func_111206_d("thecreep:creeper_helmet").func_77637_a(tabCreep);
	    creeperKnightHelmet = (ItemArmor)new ItemArmor(armorCREEPER, renderCreeperKnight, 0).func_77655_b("creeperKnightHelmet")
	      .func_111206_d("thecreep:creeper_knight_helmet").func_77637_a(tabCreep);
	    CreepiumHelmet = (ItemArmor)new ItemArmor(armorCREEPIUM, renderCreepium, 0).func_77655_b("CreepiumHelmet")
	      .func_111206_d("thecreep:creepium_helmet").func_77637_a(tabCreep);
	    CreepiumChest = (ItemArmor)new ItemArmor(armorCREEPIUM, renderCreepium, 1).func_77655_b("CreepiumChest")
	      .func_111206_d("thecreep:creepium_chestplate").func_77637_a(tabCreep);
	    CreepiumLegs = (ItemArmor)new ItemArmor(armorCREEPIUM, renderCreepium, 2).func_77655_b("CreepiumLegs")
	      .func_111206_d("thecreep:creepium_leggings").func_77637_a(tabCreep);
	    CreepiumBoots = (ItemArmor)new ItemArmor(armorCREEPIUM, renderCreepium, 3).func_77655_b("CreepiumBoots")
	      .func_111206_d("thecreep:creepium_boots").func_77637_a(tabCreep);
	    ArbitriumHelmet = (ItemArmor)new ItemArmor(armorARBITRIUM, renderArbitrium, 0).func_77655_b("ArbitriumHelmet")
	      .func_111206_d("thecreep:arbitrium_helmet").func_77637_a(tabCreep);
	    ArbitriumChest = (ItemArmor)new ItemArmor(armorARBITRIUM, renderArbitrium, 1).func_77655_b("ArbitriumChest")
	      .func_111206_d("thecreep:arbitrium_chestplate").func_77637_a(tabCreep);
	    ArbitriumLegs = (ItemArmor)new ItemArmor(armorARBITRIUM, renderArbitrium, 2).func_77655_b("ArbitriumLegs")
	      .func_111206_d("thecreep:arbitrium_leggings").func_77637_a(tabCreep);
	    ArbitriumBoots = (ItemArmor)new ItemArmor(armorARBITRIUM, renderArbitrium, 3).func_77655_b("ArbitriumBoots")
	      .func_111206_d("thecreep:arbitrium_boots").func_77637_a(tabCreep);
	    CreepstoneHelmet = (ItemArmor)new ItemArmor(armorCREEPSTONE, renderCreepstone, 0).func_77655_b("CreepstoneHelmet")
	      .func_111206_d("thecreep:creepstone_helmet").func_77637_a(tabCreep);
	    CreepstoneChest = (ItemArmor)new ItemArmor(armorCREEPSTONE, renderCreepstone, 1).func_77655_b("CreepstoneChest")
	      .func_111206_d("thecreep:creepstone_chestplate").func_77637_a(tabCreep);
	    CreepstoneLegs = (ItemArmor)new ItemArmor(armorCREEPSTONE, renderCreepstone, 2).func_77655_b("CreepstoneLegs")
	      .func_111206_d("thecreep:creepstone_leggings").func_77637_a(tabCreep);
	    CreepstoneBoots = (ItemArmor)new ItemArmor(armorCREEPSTONE, renderCreepstone, 3).func_77655_b("CreepstoneBoots")
	      .func_111206_d("thecreep:creepstone_boots").func_77637_a(tabCreep);
	  }
	/**
	 * Places twelve creepium ore veins of up to five blocks, metadata 0, replacing
	 * Blocks.field_150348_b. chunkX and chunkZ are added directly to offsets from 0 to 15, so
	 * callers must pass block coordinates, not chunk indices.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int vein = 0; vein < 12; vein++)
		{
    		int Xcoord = chunkX + rand.nextInt(16);
    		// nextInt(35) bounds vein origins to heights 0 through 34. For example, chunkX 32
    		// gives origin X values from 32 to 47.
    		int Ycoord = rand.nextInt(35);
    		int Zcoord = chunkZ + rand.nextInt(16);
		  	(new WorldGenMinable(creepiumOre, 0, 5, Blocks.field_150348_b)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}
	public String getVersion()
	{
		return "Creep Dimension Mod V3.0";
	}
	/**
	 * Passes the class, name and global id straight to EntityList.func_75618_a. preInit calls it
	 * with ids 300 to 302, which the spawn eggs rely on.
	 */
	public void registerEntityString(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.func_75618_a(entityClass, name, id);
	}
	static int startEntityId = 300;
	public int NeutralCreeperID;
	public int CreeperKnightID;
	public int CreepCowID;
	/**
	 * Typed as BlockCustomLiquid rather than Block, which is why the cast appears in preInit. It
	 * is also the block the nitro bucket places.
	 */
	public static BlockCustomLiquid ntgMoving;
	public static Block ntgStill;
	public static Block creepPortal;
	public static Block creepstone;
	public static Block extranium;
	public static Block gunpowderBlock;
	public static Block creepLog;
	public static Block creepPlanks;
	public static Block creepLeaves;
	public static Block creepium;
	public static Block arbitriumOre;
	public static Block arbitrium;
	public static Block creepiumOre;
	public static Item creepStick;
	public static Item creepiumShard;
	public static Item arbitriumShard;
	public static Block creepSapling;
	public static Block dungeonBlock;
	public static Block dungeonBlockMossy;
	public static Block ecd;
	public static Block avm;
	public static Block ntgSolid;
	public static Item ntgPowder;
	public static Item creepStickgrassFruit;
	public static Item creepCowBeef;
	public static Item creepCowSteak;
	public static Block doorBlastproof;
	public static Item doorBlastproofItem;
	public static Block creepGlass;
	public static Block creepThinGlass;
	public static Block photoniumOre;
	public static Block photonium;
	public static Item photoniumShard;
	public static Block torchPhotonium;
	public static Block torchFluorostone;
	public static Item mineOTron;
	public static Item creepStickgrassItem;
	public static Block creepStickgrassBlock;
	public static Item fluorostoneDust;
	public static Block fluorostone;
	public static Block creepstoneBricks;
	public static Item eggNeutralCreeper;
	public static Item eggCreeperKnight;
	public static Item eggCreepCow;
	/**
	 * A single provider instance created at class load. The dimension itself is registered by
	 * class in preInit, so Forge builds its own provider instances for worlds separately from this
	 * one.
	 */
	public static WorldProvider worldProviderCreep = new WorldProviderCreep();
	public static ItemArmor creeperHelmet;
	public static ItemArmor creeperKnightHelmet;
	public static ItemArmor CreepiumHelmet;
	public static ItemArmor CreepiumChest;
	public static ItemArmor CreepiumLegs;
	public static ItemArmor CreepiumBoots;
	public static ItemArmor ArbitriumHelmet;
	public static ItemArmor ArbitriumChest;
	public static ItemArmor ArbitriumLegs;
	public static ItemArmor ArbitriumBoots;
	public static ItemArmor CreepstoneHelmet;
	public static ItemArmor CreepstoneChest;
	public static ItemArmor CreepstoneLegs;
	public static ItemArmor CreepstoneBoots;
	/**
	 * Arguments are name, durability factor, per-slot reduction array and enchantability.
	 * ARBITRIUM's array {4, 8, 6, 4} sums to 22, against 17 for CREEPIUM and 11 for CREEPSTONE.
	 */
	static ItemArmor.ArmorMaterial armorCREEPSTONE = EnumHelper.addArmorMaterial("CREEPSTONE", 8, new int[] { 2, 5, 3, 1 }, 18);
	/**
	 * CREEPER has durability factor 0 and zero reduction in every slot, so helmets of this
	 * material carry no protection value.
	 */
	static ItemArmor.ArmorMaterial armorCREEPER = EnumHelper.addArmorMaterial("CREEPER", 0, new int[] { 0, 0, 0, 0 }, 18);
	static ItemArmor.ArmorMaterial armorCREEPIUM = EnumHelper.addArmorMaterial("CREEPIUM", 26, new int[] { 3, 8, 2, 4 }, 11);
	static ItemArmor.ArmorMaterial armorARBITRIUM = EnumHelper.addArmorMaterial("ARBITRIUM", 35, new int[] { 4, 8, 6, 4 }, 9);
	public static Item pickCreepwood;
	public static Item axeCreepwood;
	public static Item shovelCreepwood;
	public static Item swordCreepwood;
	public static Item pickCreepstone;
	public static Item axeCreepstone;
	public static Item shovelCreepstone;
	public static Item swordCreepstone;
	public static Item pickArbitrium;
	public static Item axeArbitrium;
	public static Item shovelArbitrium;
	public static Item swordArbitrium;
	public static Item pickCreepium;
	public static Item axeCreepium;
	public static Item shovelCreepium;
	public static Item swordCreepium;
	public static BiomeGenBase biomeCreep;
	/**
	 * FML fills this field before preInit with an instance of the named client or server class for
	 * the running side. Every proxy call in preInit and registerArmor depends on that.
	 */
	@SidedProxy(clientSide = "jalnelix.creep.proxy.CreepClientProxy", serverSide = "jalnelix.creep.proxy.CreepCommonProxy")
	public static CreepCommonProxy proxy;
	/**
	 * These ranges are only read as offsets at the shard and sapling constructors in preInit.
	 * Nothing in this class assigns them.
	 */
	public static int startingBlockRange;
	public static int startingGenBlockRange;
	public static int startingItemRange;
	public static int startingEntityRange;
	public static int creepBiome;
	public static int creepDimensionNum;
	public static final String modid = "TheCreep";
	public static Item bucketCreepEmpty;
	public static Item bucketCreepWater;
	public static Item bucketCreepLava;
	public static Item bucketCreepNitro;
}
