/*
 * Registers client-side rendering for the mod's entities and armor through FML's
 * RenderingRegistry. Each entity method pairs one entity class with a newly built renderer, and
 * every call constructs fresh renderer and model objects rather than reusing earlier ones. The
 * three fixed renderers take no model argument, while the neutral creeper and cow renderers are
 * given a model and 0.5F at construction.
 */
package jalnelix.creep.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import jalnelix.creep.entities.ModelNeutralCreeper;
import jalnelix.creep.entities.RenderAVMPrimed;
import jalnelix.creep.entities.RenderCreepCow;
import jalnelix.creep.entities.RenderCreeperKnight;
import jalnelix.creep.entities.RenderECDPrimed;
import jalnelix.creep.entities.RenderNeutralCreeper;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class CreepClientProxy extends CreepCommonProxy
{
    public Render theRenderer;

    public void registerRenderInformation()
    {}


    /**
     * Passes the armor prefix to the registry and returns the render index the registry assigns
     * for it.
     */
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

    public void addRenderNeutralCreeper(Class<? extends Entity> entityClass)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderNeutralCreeper(new ModelNeutralCreeper(), 0.5F));
    }

    public void addRenderCreepCow(Class<? extends Entity> entityClass)
    {
        // Pairs the mod's cow renderer with the stock cow model.
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderCreepCow(new ModelCow(), 0.5F));
    }

    public void addRenderCreeperKnight(Class<? extends Entity> entityClass)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderCreeperKnight());
    }

    public void addRenderECD(Class<? extends Entity> entityClass)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderECDPrimed());
    }

    public void addRenderAVM(Class<? extends Entity> entityClass)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderAVMPrimed());
    }

    /**
     * Unlike the methods above, the caller builds the renderer, so the same instance can be handed
     * in for several entity classes.
     */
    public void addRender(Class<? extends Entity> entityClass, Render renderRef)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, renderRef);
    }
}
