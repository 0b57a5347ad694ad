// Stand-in of Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
