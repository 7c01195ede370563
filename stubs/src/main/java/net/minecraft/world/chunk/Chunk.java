// Stand-in for Minecraft 1.7.10's Chunk.
package net.minecraft.world.chunk;

public class Chunk
{

}
