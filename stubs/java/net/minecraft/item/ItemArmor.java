/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    /**
     * A plain class here; in Minecraft it is an enum.
     */
    public static class ArmorMaterial
    {
        public final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int slot)
        {
            return maxDamageArray[slot] * this.maxDamageFactor;
        }

        public int func_78044_b(int slot)
        {
            return this.damageReductionAmountArray[slot];
        }

        public int func_78045_a()
        {
            return this.enchantability;
        }
    }

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // Minecraft's constructor also sets a creative tab and a dispenser behaviour; this one
        // does neither.
        this.field_77777_bU = 1;
    }

    public int func_77619_b()
    {
        return this.field_77878_bZ.func_78045_a();
    }
}
