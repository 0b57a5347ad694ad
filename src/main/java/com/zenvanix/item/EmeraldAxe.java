/*
 * Axe item that passes its tool material straight to ItemAxe; ModItems supplies ModEmerald.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe 
{
	
	protected EmeraldAxe(ToolMaterial Emerald) 
	{
		super(Emerald);
	}
	
}
