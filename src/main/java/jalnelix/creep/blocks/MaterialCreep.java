package jalnelix.creep.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialCreep extends Material {
	protected int field_76242_K;

	public MaterialCreep(MapColor color)
    {
        super(color);
    }

	/**
	 * Sets field_76242_K to 1, here and in Material, whose mobility getter reads its own, and
	 * returns this, so calls can be chained.
	 */
	protected Material func_76219_n() {
		this.field_76242_K = 1;
		return super.func_76219_n();
	}
}
