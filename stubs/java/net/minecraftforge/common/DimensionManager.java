/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    /**
     * Only surface dimension 0 is set up here, whereas Forge also registers the Nether (-1) and
     * the End (1).
     */
    static
    {
        registerProviderType(0, WorldProvider.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Provider type " + providerType + " is not registered");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new IllegalArgumentException("Dimension " + dim + " is not registered");
        }
        return dimensions.get(dim);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.field_76574_g = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static World getWorld(int id)
    {
        return worlds.get(id);
    }

    /**
     * Only stores the world, so null is kept as a value, whereas Forge removes the entry on null
     * and does further bookkeeping.
     */
    public static void setWorld(int id, World world)
    {
        worlds.put(id, world);
    }
}
