// Stand-in for Minecraft 1.7.10's ISound.
package net.minecraft.client.audio;

public interface ISound
{

}
