// Stand-in for Minecraft 1.7.10's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{

}
