package com.zenvanix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRuby extends Block 
{

	/**
	 * Protected, so only code in com.zenvanix.block, such as ModBlocks, can construct it.
	 */
	protected OreRuby(Material material) 
	{
		super(material);
	}

}
