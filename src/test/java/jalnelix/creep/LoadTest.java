/*
 * Loads the mod once on the client side, then checks the state that loading leaves behind. It
 * checks the dimension 42 provider, the registration and global ids of the entities, and that
 * every public static Block or Item field of CreepDimension is registered. It also checks the tab
 * icon, the renderers and armor prefixes, that no icon is missing, and that every block and item
 * name has a translation.
 */
package jalnelix.creep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import jalnelix.creep.entities.EntityAVMPrimed;
import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityECDPrimed;
import jalnelix.creep.entities.EntityGunpowderPrimed;
import jalnelix.creep.entities.EntityNeutralCreeper;
import jalnelix.creep.worldgen.WorldProviderCreep;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	/**
	 * The six entity classes; each must be registered and must have a renderer.
	 */
	private static final Class[] entities = {EntityNeutralCreeper.class, EntityCreeperKnight.class, EntityCreepCow.class,
		EntityECDPrimed.class, EntityGunpowderPrimed.class, EntityAVMPrimed.class};

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once, before every test reads the registries it fills.
		Loader.load(Side.CLIENT, "jalnelix.creep.CreepDimension");
	}

	@Test
	public void loadRegistersDimensionEntitiesBlocksItemsAndTab() throws Exception {
		assertTrue(DimensionManager.createProviderFor(42) instanceof WorldProviderCreep);
		assertTrue(EntityRegistry.modEntities.keySet().containsAll(Arrays.asList(entities)));
		assertEquals(EntityNeutralCreeper.class, EntityList.func_90035_a(300));
		assertEquals(EntityCreeperKnight.class, EntityList.func_90035_a(301));
		assertEquals(EntityCreepCow.class, EntityList.func_90035_a(302));
		// getFields gives public fields; instance fields yield null and pass neither instanceof
		// check.
		for (Field field : CreepDimension.class.getFields()) {
			Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
			if (value instanceof Block) {
				// A block must be registered under exactly its field's name; an item needs only to
				// be registered.
				assertEquals(field.getName(), value, GameRegistry.blocks.get(field.getName()));
			} else if (value instanceof Item) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
			}
		}
		// The tab's icon item must be the creepium shard.
		assertEquals(CreepDimension.creepiumShard, CreepDimension.tabCreep.func_78016_d());
	}

	@Test
	public void clientGivesEachEntityItsRendererAndEachArmorItsPrefix() {
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(Arrays.asList(entities)));
		// The prefixes must be registered once each and in this order.
		assertEquals(Arrays.asList("creepium", "arbitrium", "creepstone", "creeper", "creeper_knight"), RenderingRegistry.armorPrefixes);
		int[] indexes = {CreepDimension.CreepiumHelmet.field_77880_c, CreepDimension.ArbitriumHelmet.field_77880_c,
			CreepDimension.CreepstoneHelmet.field_77880_c, CreepDimension.creeperHelmet.field_77880_c, CreepDimension.creeperKnightHelmet.field_77880_c};
		for (int i = 0; i < indexes.length; i++) {
			// Each armor's index must point at a prefix equal to the one in position i; for
			// example the creeper helmet's index must name "creeper".
			assertEquals(RenderingRegistry.armorPrefixes.get(indexes[i]), RenderingRegistry.armorPrefixes.get(i));
		}
		// Boots share the helmet's index, so the two pieces of a set use one texture prefix.
		assertEquals(CreepDimension.CreepiumHelmet.field_77880_c, CreepDimension.CreepiumBoots.field_77880_c);
		// Creeper and creeper knight armor must keep separate indexes.
		assertNotEquals(CreepDimension.creeperHelmet.field_77880_c, CreepDimension.creeperKnightHelmet.field_77880_c);
	}

	@Test
	public void everyIconIsShippedAndEveryNameTranslated() throws Exception {
		// Both missing-icon collections must be empty, and so print as "[]".
		assertEquals("[]", Loader.blockIcons.missing.toString());
		assertEquals("[]", Loader.itemIcons.missing.toString());
		Properties lang = new Properties();
		// If the file is absent, the stream is null and Properties.load throws, which fails the
		// test.
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/thecreep/lang/en_US.lang")) {
			lang.load(in);
		}
		Set<String> keys = new HashSet<String>();
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a());
		}
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a());
		}
		// These two keys are added by hand, because the loop over registered names does not
		// produce them.
		keys.add("tile.creepiumOre_overworld");
		keys.add("tile.creepiumOre_creep");
		for (String key : keys) {
			// A key needs an entry with ".name" appended, such as "tile.creepiumOre_creep.name".
			assertTrue(key, lang.containsKey(key + ".name"));
		}
	}
}
