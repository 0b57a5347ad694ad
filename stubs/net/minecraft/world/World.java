// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/**
	 * Stores a block at any y and returns true, while the game's World refuses y outside 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
