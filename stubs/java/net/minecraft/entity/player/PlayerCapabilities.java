/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
