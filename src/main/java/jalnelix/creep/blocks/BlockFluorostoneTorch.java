package jalnelix.creep.blocks;

import net.minecraft.block.BlockTorch;

/**
 * The fluorostone torch; its light is set where it is built.
 */
public class BlockFluorostoneTorch extends BlockTorch {
}
