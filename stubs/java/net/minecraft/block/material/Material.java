/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(new MapColor());
    public static final Material field_151577_b = new Material(new MapColor());
    public static final Material field_151578_c = new Material(new MapColor());
    public static final Material field_151575_d = new Material(new MapColor());
    public static final Material field_151576_e = new Material(new MapColor());
    public static final Material field_151573_f = new Material(new MapColor());
    public static final Material field_151574_g = new Material(new MapColor());
    public static final Material field_151586_h = new Material(new MapColor()).liquid();
    public static final Material field_151587_i = new Material(new MapColor()).liquid();
    public static final Material field_151584_j = new Material(new MapColor());
    public static final Material field_151585_k = new Material(new MapColor());
    public static final Material field_151580_n = new Material(new MapColor());
    public static final Material field_151595_p = new Material(new MapColor());
    public static final Material field_151594_q = new Material(new MapColor());
    public static final Material field_151592_s = new Material(new MapColor());
    public static final Material field_151590_u = new Material(new MapColor());
    public static final Material field_151597_y = new Material(new MapColor());
    public static final Material field_151596_z = new Material(new MapColor());
    public static final Material field_151571_B = new Material(new MapColor());
    public static final Material field_151567_E = new Material(new MapColor());
    public static final Material field_151569_G = new Material(new MapColor());

    private boolean isLiquid;

    /**
     * The color is dropped and only the liquid flag exists, while the game's materials keep their
     * map color and other flags.
     */
    public Material(MapColor color) {}

    private Material liquid()
    {
        this.isLiquid = true;
        return this;
    }

    /**
     * Sets nothing here, unlike the game's method, which sets a flag.
     */
    protected Material func_76219_n()
    {
        return this;
    }

    public boolean func_76224_d()
    {
        return this.isLiquid;
    }
}
