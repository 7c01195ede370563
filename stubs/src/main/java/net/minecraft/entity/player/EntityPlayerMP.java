// Stand-in for Minecraft 1.7.10's EntityPlayerMP.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** The server's player; its connection's handler is field_71135_a. */
public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World world, GameProfile profile)
	{
		super(world, profile);
		// In the game the handler's constructor sets this field.
		this.field_71135_a = new NetHandlerPlayServer(this);
	}
}
