/*
 * Builds the ruby ore and ruby block into static fields, then registers each with GameRegistry
 * under the name its func_149739_a returns. mainRegistry runs these two steps in that order.
 */
package com.zenvanix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks 
{    
	
	public static Block oreRuby; public static Block blockRuby;
	
	public static void mainRegistry()
	{
		initializeBlock();
		// Must come after initializeBlock. registerBlock dereferences both fields, which stay null
		// until assigned, so calling it first would throw NullPointerException.
		registerBlock();
	}
	
	public static void initializeBlock()
	{	
		oreRuby = new OreRuby(Material.field_151576_e).func_149663_c("RubyOre").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(2.0F).func_149752_b(1000.0F).func_149658_d("toolsplus:rubyore");
		blockRuby = new BlockRuby(Material.field_151573_f).func_149663_c("RubyBlock").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F).func_149752_b(1000.0F).func_149658_d("toolsplus:rubyblock");
	}
	
	public static void registerBlock()
	{
		GameRegistry.registerBlock(oreRuby, oreRuby.func_149739_a());
		GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a());
	}

}
