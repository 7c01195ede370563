// Stand-in for Minecraft 1.7.10's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding
{

}
