package jalnelix.creep.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCreepGlassPane extends BlockPane {

	private final String sideTextureIndex;

	private final boolean canDropItself;

	private final String field_94402_c;

	/**
	 * Passes all four arguments to BlockPane unchanged, keeps copies of them here, and lists the
	 * pane under CreativeTabs.field_78031_c.
	 */
	public BlockCreepGlassPane(String front, String side, Material materialIn, boolean canThisPaneDropItself) {
		super(front, side, materialIn, canThisPaneDropItself);
		sideTextureIndex = side;
		canDropItself = canThisPaneDropItself;
		field_94402_c = front;
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

}
