/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps what a mod registers. Recipes are kept as a 3x3 crafting grid would match them: a shaped
 * recipe anywhere in the grid and mirrored, a shapeless one in any order; an ingredient of damage
 * 32767 (a block) matches any damage.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe: output, ingredients, width (0 for shapeless). */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** Smelting: input item to {output, experience}. */
    public static final Map<Item, Object[]> smelting = new LinkedHashMap<Item, Object[]>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            ItemBlock item = itemclass.getConstructor(Block.class).newInstance(block);
            Item.BLOCK_ITEMS.put(block, item);
            items.put(name, item);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot make the item form of " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        // A pattern given as one String[] argument, which the game's recipe method also accepts,
        // is not read as rows here; it reaches the key loop and fails the Character cast.
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
        {
            for (int c = 0; c < width; c++)
            {
                grid[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(new Object[] {output, grid, width});
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] ingredients = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
        {
            ingredients[i] = ingredient(params[i]);
        }
        recipes.add(new Object[] {output, ingredients, 0});
    }

    private static ItemStack ingredient(Object o)
    {
        return o instanceof ItemStack ? (ItemStack)o : o instanceof Item ? new ItemStack((Item)o) : new ItemStack((Block)o, 1, 32767);
    }

    private static boolean matches(ItemStack ingredient, ItemStack input)
    {
        if (ingredient == null || input == null)
        {
            return ingredient == input;
        }
        return ingredient.func_77973_b() == input.func_77973_b() && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == input.func_77960_j());
    }

    /** The output crafted from a 3x3 grid (row by row, null for empty), or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        // Recipes are tried in the order they were added and the first match wins; the game's
        // crafting also turns two damaged items of one kind into a repaired one, which this loop
        // does not do.
        for (Object[] recipe : recipes)
        {
            ItemStack[] in = (ItemStack[])recipe[1];
            int width = (Integer)recipe[2];
            if (width == 0 ? matchesShapeless(in, grid) : matchesShaped(in, width, grid))
            {
                return (ItemStack)recipe[0];
            }
        }
        return null;
    }

    private static boolean matchesShapeless(ItemStack[] in, ItemStack[] grid)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(in));
        for (ItemStack cell : grid)
        {
            if (cell == null)
            {
                continue;
            }
            int found = -1;
            for (int i = 0; i < left.size() && found < 0; i++)
            {
                if (matches(left.get(i), cell))
                {
                    found = i;
                }
            }
            if (found < 0)
            {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    private static boolean matchesShaped(ItemStack[] in, int width, ItemStack[] grid)
    {
        int height = in.length / width;
        for (int dx = 0; dx <= 3 - width; dx++)
        {
            for (int dy = 0; dy <= 3 - height; dy++)
            {
                for (int mirror = 0; mirror < 2; mirror++)
                {
                    boolean ok = true;
                    for (int c = 0; c < 3 && ok; c++)
                    {
                        for (int r = 0; r < 3 && ok; r++)
                        {
                            int rc = c - dx;
                            int rr = r - dy;
                            ItemStack want = null;
                            if (rc >= 0 && rr >= 0 && rc < width && rr < height)
                            {
                                want = in[rr * width + (mirror == 1 ? width - 1 - rc : rc)];
                            }
                            ok = matches(want, grid[r * 3 + c]);
                        }
                    }
                    if (ok)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, new Object[] {output, xp});
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // The weight is ignored and generators run in the order registered, while Forge sorts them
        // by weight.
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // The seed comes from the chunk coordinates only, so every world gives the same sequence
        // for a chunk, while Forge mixes in the world's seed.
        Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
