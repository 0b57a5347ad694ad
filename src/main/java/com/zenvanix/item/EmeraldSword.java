/*
 * Sword item that passes its tool material to ItemSword; ModItems supplies ModEmerald.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword
{
	public EmeraldSword(ToolMaterial Emerald)
	{
		super(Emerald);
	}
	
}
