package jalnelix.creep.entities;

import net.minecraft.client.model.ModelCreeper;

/**
 * The neutral creeper has the creeper's shape.
 */
public class ModelNeutralCreeper extends ModelCreeper {
}
