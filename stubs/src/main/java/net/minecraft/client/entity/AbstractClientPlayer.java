// Stand-in for Minecraft 1.7.10's AbstractClientPlayer.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

/** A player as the client sees it. */
public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer
{
	public AbstractClientPlayer(World world, GameProfile profile)
	{
		super(world, profile);
	}
}
