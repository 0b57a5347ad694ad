// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
