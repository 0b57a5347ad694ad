// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(ToolMaterial material)
	{
		super(material);
	}
}
