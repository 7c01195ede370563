// Stand-in for Minecraft 1.7.10's PlayerCapabilities.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities
{
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
}
