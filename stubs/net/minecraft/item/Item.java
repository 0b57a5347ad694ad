// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public CreativeTabs tab;
	public String texture;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	@Override
	public String toString()
	{
		return getClass().getName() + ", tab " + tab.label + ", texture " + texture;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int uses;

		/**
		 * Keeps only the name and uses and ignores the other four values, while the game's enum
		 * keeps them all.
		 */
		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.uses = uses;
		}
	}
}
