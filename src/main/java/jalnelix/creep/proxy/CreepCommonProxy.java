package jalnelix.creep.proxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Server-side proxy, and the base of CreepClientProxy: a server draws nothing, so each method does
 * nothing and addArmor gives 0.
 */
public class CreepCommonProxy
{
    public void registerRenderInformation()
    {}

    public int addArmor(String armor)
    {
        return 0;
    }

    public void addRenderNeutralCreeper(Class<? extends Entity> entityClass)
    {}

    public void addRenderCreepCow(Class<? extends Entity> entityClass)
    {}

    public void addRenderCreeperKnight(Class<? extends Entity> entityClass)
    {}

    public void addRenderECD(Class<? extends Entity> entityClass)
    {}

    public void addRenderAVM(Class<? extends Entity> entityClass)
    {}

    public void addRender(Class<? extends Entity> entityClass, Render renderRef)
    {}
}
