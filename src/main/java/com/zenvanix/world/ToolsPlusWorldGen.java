/*
 * Places ruby ore veins as chunks are generated: mainRegistry builds the one shared generator,
 * then hands it to the game registry, which calls generate for new chunks.
 */
package com.zenvanix.world;

import java.util.Random;

import com.zenvanix.block.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ToolsPlusWorldGen implements IWorldGenerator
{
	public static ToolsPlusWorldGen rubyOreGen;
	
	/**
	 * Must run before registerWorldGen, or the registry is given a null rubyOreGen.
	 */
	public static void initializeWorldGen()
	{
		rubyOreGen = new ToolsPlusWorldGen();
	}

	public static void registerWorldGen()
	{
		GameRegistry.registerWorldGenerator(rubyOreGen, 0);
	}

	public static void mainRegistry()
	{
		initializeWorldGen();
		registerWorldGen();
	}
	
	/**
	 * Overworld only (dimension 0): three small veins of ruby ore a chunk, low down like diamond.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 3; i++)
			{
				// Keeps each vein start inside this chunk: chunkX 2 gives x from 32 to 47.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				// Five is the vein size handed to WorldGenMinable.
				new WorldGenMinable(ModBlocks.oreRuby, 5).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
