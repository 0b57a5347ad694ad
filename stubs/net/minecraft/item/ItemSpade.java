// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material)
	{
		super(material);
	}
}
