/*
 * Plain Item subclass adding nothing; ModItems configures and registers its single instance.
 */
package com.zenvanix.item;

import net.minecraft.item.Item;

public class Ruby extends Item
{
	
	
	
}
