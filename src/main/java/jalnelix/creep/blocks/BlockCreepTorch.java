package jalnelix.creep.blocks;

import net.minecraft.block.BlockTorch;

/**
 * The photonium torch; its light is set where it is built.
 */
public class BlockCreepTorch extends BlockTorch {
}
