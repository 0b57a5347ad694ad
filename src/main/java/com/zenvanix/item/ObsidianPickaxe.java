/*
 * Pickaxe item that passes its tool material to ItemPickaxe; ModItems supplies ModObsidian.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe
{
	protected ObsidianPickaxe(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}
}
