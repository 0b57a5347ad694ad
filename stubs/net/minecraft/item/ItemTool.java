// Stand-in of Minecraft 1.7.10 with Forge, not the game. Here the base of all five tools, keeping their material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material)
	{
		this.material = material;
	}

	@Override
	public String toString()
	{
		return super.toString() + ", material " + material.name + " (" + material.uses + " uses)";
	}
}
