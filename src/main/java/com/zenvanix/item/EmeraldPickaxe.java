/*
 * Pickaxe item that passes its tool material to ItemPickaxe; ModItems supplies ModEmerald.
 */
package com.zenvanix.item;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe
{
	protected EmeraldPickaxe(ToolMaterial Emerald) 
	{
		super(Emerald);
	}

}
