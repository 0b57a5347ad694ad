// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: 0 for the Overworld, -1 for the Nether. */
	public int field_76574_g;
}
