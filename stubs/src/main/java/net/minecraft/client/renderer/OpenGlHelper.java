// Stand-in for Minecraft 1.7.10's OpenGlHelper.
package net.minecraft.client.renderer;

public class OpenGlHelper
{

}
