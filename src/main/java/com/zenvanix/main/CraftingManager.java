/*
 * Adds shaped crafting recipes for the two pickaxes. The smelting step is called but adds nothing.
 */
package com.zenvanix.main;

import com.zenvanix.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	public static void mainRegistry()
	{
		addCraftingRecipies();
		addSmeltingRecipies();
	}
	
	public static void addCraftingRecipies()
	{	
		// The pattern puts three '#' ingredients across the top row and 'S' down the centre of the
		// two rows below. ModItems must be initialized first.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldPick, 1), new Object[] {"###", " S ", " S ", '#', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianPick, 1), new Object[] {"###", " S ", " S ", '#', Blocks.field_150343_Z, 'S', Items.field_151055_y});
	}
	
	public static void addSmeltingRecipies()
	{
			
	}
}
