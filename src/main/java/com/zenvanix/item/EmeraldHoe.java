/*
 * Hoe item that passes its tool material straight to ItemHoe; ModItems supplies ModEmerald.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe 
{

	public EmeraldHoe(ToolMaterial Emerald) 
	{
		super(Emerald);
	}

}
