/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
    public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
    {
        if (field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
    }

    public static Entity func_75620_a(int id, World world)
    {
        Class<? extends Entity> entityClass = field_75623_d.get(id);
        try
        {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // A constructor that fails surfaces here as a RuntimeException; Minecraft's own method
            // prints the error and returns null instead.
            throw new RuntimeException(e);
        }
    }

    public static Class<? extends Entity> func_90035_a(int id)
    {
        return field_75623_d.get(id);
    }
}
