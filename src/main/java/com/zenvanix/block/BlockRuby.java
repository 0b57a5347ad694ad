package com.zenvanix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block 
{

	/**
	 * Protected, so only code in com.zenvanix.block, such as ModBlocks, can construct it.
	 */
	protected BlockRuby(Material material) 
	{
		super(material);
	}

}
