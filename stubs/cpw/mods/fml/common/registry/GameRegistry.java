// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	/** Each shaped recipe's output by its 3x3 grid (null for an empty slot). */
	public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<List<Object>, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name)
	{
		registry.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		registry.put(name, item);
	}

	/** The rows of the pattern first, then each key character followed by its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row * 3 + column] = key.get(pattern.charAt(column));
			}
		}
		recipes.put(Arrays.asList(grid), output);
	}

	/** The crafting table: the output of the recipe whose grid equals this one, or null. */
	public static ItemStack craft(Object... grid)
	{
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/** The host's side: generates one chunk by running each registered generator, seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}
}
