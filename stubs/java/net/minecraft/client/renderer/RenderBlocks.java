/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Nothing is drawn here: there is no renderer in the stand-in. */
public class RenderBlocks
{
    public void func_147800_a(Block block, int meta, float brightness) {}
}
