// Stand-in for Minecraft 1.7.10's ScaledResolution.
package net.minecraft.client.gui;

public class ScaledResolution
{

}
