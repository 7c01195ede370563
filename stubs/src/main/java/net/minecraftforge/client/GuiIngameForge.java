// Stand-in for Forge's GuiIngameForge.
package net.minecraftforge.client;

public class GuiIngameForge
{

}
