/*
 * Declares an empty class with no fields or methods that extends only Object.
 */
package jalnelix.creep.blocks;

public class BlockCreepStairs {
}
