// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
