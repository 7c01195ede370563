// Stand-in for Minecraft 1.7.10's I18n.
package net.minecraft.client.resources;

public class I18n
{

}
