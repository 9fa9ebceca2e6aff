/*
 * Shovel of a creep tool material: its attack damage is 1 plus the material's, and it digs fast
 * only on the seven listed blocks.
 */
package jalnelix.creep.items;

import com.google.common.collect.Sets;

import java.util.Set;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpadeCreep extends ItemToolCreep {
	/** the set of blocks this shovel is effective against */
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d,
		Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG});

	/**
	 * With no override of the speed method, each unlisted block digs at 1.0.
	 */
	public ItemSpadeCreep(CreepDimension.ToolMaterialCreep toolmaterial) {
		super(1.0F, toolmaterial, blocksEffectiveAgainst);
	}
}
