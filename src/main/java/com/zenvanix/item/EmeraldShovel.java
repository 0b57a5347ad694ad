/*
 * Shovel item that passes its tool material to ItemSpade; ModItems supplies ModEmerald.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade 
{

	protected EmeraldShovel(ToolMaterial Emerald) 
	{
		super(Emerald);
	}

}
