// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper
{
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		return new ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
