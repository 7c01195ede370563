// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

public class MinecraftForgeClient
{

}
