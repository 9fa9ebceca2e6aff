/*
 * Defines a pane block built from front and side texture names, a material and a self-drop flag,
 * and registers it in a creative tab on construction.
 */
package jalnelix.creep.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCreepGlassPane extends BlockPane {

	private final String sideTexture;

	private final boolean canDropItself;

	private final String frontTexture;

	public BlockCreepGlassPane(String front, String side, Material materialIn, boolean canThisPaneDropItself) {
		// The parent pane receives all four arguments, and the constructor keeps its own copies in
		// the private final fields below.
		super(front, side, materialIn, canThisPaneDropItself);
		sideTexture = side;
		canDropItself = canThisPaneDropItself;
		frontTexture = front;
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

}
