// Stand-in for Minecraft 1.7.10's WorldClient.
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World
{

}
