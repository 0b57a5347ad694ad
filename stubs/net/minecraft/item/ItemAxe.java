// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(ToolMaterial material)
	{
		super(material);
	}
}
