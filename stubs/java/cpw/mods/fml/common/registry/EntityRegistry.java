/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    /** Mod entity class to {name, mod-local id, mod}. */
    public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (Object[] entry : modEntities.values())
        {
            if (entry[2] == mod && (Integer)entry[1] == id)
            {
                throw new IllegalArgumentException("Mod entity id " + id + " is already used");
            }
        }
        modEntities.put(entityClass, new Object[] {entityName, id, mod});
    }
}
