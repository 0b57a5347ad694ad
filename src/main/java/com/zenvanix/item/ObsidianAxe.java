/*
 * Axe item that passes its tool material to ItemAxe; ModItems supplies ModObsidian.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemAxe;

public class ObsidianAxe extends ItemAxe
{
	protected ObsidianAxe(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}
}
