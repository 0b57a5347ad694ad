/*
 * Hoe item that passes its tool material to ItemHoe; ModItems supplies ModObsidian.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemHoe;

public class ObsidianHoe extends ItemHoe
{
	public ObsidianHoe(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}
}
