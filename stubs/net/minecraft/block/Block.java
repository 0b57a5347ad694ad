// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public String name;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String texture;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * This stub stores the value as given, while the game's Block stores three times it.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	@Override
	public String toString()
	{
		return getClass().getName() + ", tab " + tab.label + ", texture " + texture + ", hardness " + hardness + ", resistance " + resistance;
	}
}
