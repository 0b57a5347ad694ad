/*
 * Sword item that passes its tool material to ItemSword; ModItems supplies ModObsidian.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemSword;

public class ObsidianSword extends ItemSword
{

	public ObsidianSword(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}

}
