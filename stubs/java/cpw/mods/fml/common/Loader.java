/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

/**
 * Plays FML's part in starting a mod: sets its @SidedProxy fields for the side, creates it, calls
 * its @Mod.EventHandler methods (preInit, then init) and, on the client, registers the icons of
 * every block and item it registered. A JVM loads the mod once.
 * Start: java cpw.mods.fml.common.Loader client|server [mod class]
 */
public class Loader
{
    private static Object mod;
    public static TextureMap blockIcons;
    public static TextureMap itemIcons;

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
        load(side, args.length > 1 ? args[1] : "jalnelix.creep.CreepDimension");
        print(side);
    }

    public static synchronized Object load(Side side, String modClassName) throws Exception
    {
        if (mod != null)
        {
            return mod;
        }
        Class<?> modClass = Class.forName(modClassName);
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.setAccessible(true);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        handle(instance, new FMLPreInitializationEvent());
        // Only preInit and init handlers run; FML also fires FMLPostInitializationEvent after
        // init, which this stub never sends.
        handle(instance, new FMLInitializationEvent());
        if (side == Side.CLIENT)
        {
            blockIcons = new TextureMap(0, "textures/blocks");
            itemIcons = new TextureMap(1, "textures/items");
            for (Block block : GameRegistry.blocks.values())
            {
                block.func_149651_a(blockIcons);
            }
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(itemIcons);
            }
        }
        mod = instance;
        return mod;
    }

    private static void handle(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(instance, event);
            }
        }
    }

    private static void print(Side side)
    {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + e.getKey() + ": " + e.getValue().getClass().getSimpleName() + " " + e.getValue().func_149739_a());
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
        {
            System.out.println("item " + e.getKey() + ": " + e.getValue().getClass().getSimpleName() + " " + e.getValue().func_77658_a());
        }
        for (Object[] r : GameRegistry.recipes)
        {
            System.out.println(((Integer)r[2] == 0 ? "shapeless " : "shaped ") + r[0] + " <- " + Arrays.toString((Object[])r[1]));
        }
        for (Map.Entry<Item, Object[]> e : GameRegistry.smelting.entrySet())
        {
            System.out.println("smelting " + e.getKey().func_77658_a() + " -> " + e.getValue()[0] + ", " + e.getValue()[1] + " xp");
        }
        for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Object[]> e : EntityRegistry.modEntities.entrySet())
        {
            System.out.println("mod entity " + e.getValue()[1] + " " + e.getValue()[0] + ": " + e.getKey().getName());
        }
        for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> e : EntityList.field_75623_d.entrySet())
        {
            System.out.println("global entity " + e.getKey() + ": " + e.getValue().getName());
        }
        for (Integer dim : DimensionManager.getStaticDimensionIDs())
        {
            System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).getClass().getName());
        }
        for (int i = 0; i < RenderingRegistry.armorPrefixes.size(); i++)
        {
            System.out.println("armor prefix " + i + ": " + RenderingRegistry.armorPrefixes.get(i));
        }
        for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, net.minecraft.client.renderer.entity.Render> e : RenderingRegistry.entityRenderers.entrySet())
        {
            System.out.println("renderer " + e.getKey().getSimpleName() + ": " + e.getValue().getClass().getSimpleName());
        }
    }
}
