/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
    private final String field_110984_i;

    protected TextureAtlasSprite(String name)
    {
        this.field_110984_i = name;
    }

    public String func_94215_i()
    {
        return this.field_110984_i;
    }
}
