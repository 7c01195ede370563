// Stand-in for Minecraft 1.7.10's SoundCategory.
package net.minecraft.client.audio;

public enum SoundCategory
{
	/**
	 * Minecraft has more categories.
	 */
	PLAYERS;
}
