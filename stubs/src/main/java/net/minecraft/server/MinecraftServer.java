// Stand-in for Minecraft 1.7.10's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer
{

}
