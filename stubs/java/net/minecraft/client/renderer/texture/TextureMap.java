/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Looks each icon's texture up on the classpath, assets/<domain>/textures/<blocks|items>/<name>.png. */
public class TextureMap implements IIconRegister
{
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

    private final String field_94254_c;
    /** The textures asked for that are not there. */
    public final List<String> missing = new ArrayList<String>();

    /** type 0: blocks, 1: items */
    public TextureMap(int type, String basePath)
    {
        this.field_94254_c = basePath;
    }

    public IIcon func_94245_a(String name)
    {
        ResourceLocation location = new ResourceLocation(name);
        String path = "/assets/" + location.func_110624_b() + "/" + this.field_94254_c + "/" + location.func_110623_a() + ".png";
        if (TextureMap.class.getResource(path) == null)
        {
            this.missing.add(path);
            System.out.println("Missing texture: " + path);
        }
        return new TextureAtlasSprite(name) {};
    }
}
