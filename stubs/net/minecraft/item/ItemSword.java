// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(ToolMaterial material)
	{
		super(material);
	}
}
