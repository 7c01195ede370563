// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer.
package net.minecraft.network;

public class NetHandlerPlayServer
{

}
