/*
 * Shovel item that passes its tool material to ItemSpade; ModItems supplies ModObsidian.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemSpade;

public class ObsidianShovel extends ItemSpade
{
	public ObsidianShovel(ToolMaterial Obsidian)
	{
		super(Obsidian);
	}
}
