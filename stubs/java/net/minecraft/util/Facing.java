/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.util;

/** Offsets of the six sides: 0 down, 1 up, 2 north (-z), 3 south, 4 west (-x), 5 east. */
public class Facing
{
    public static final int[] field_71586_b = new int[] {0, 0, 0, 0, -1, 1};
    public static final int[] field_71587_c = new int[] {-1, 1, 0, 0, 0, 0};
    public static final int[] field_71585_d = new int[] {0, 0, -1, 1, 0, 0};
}
