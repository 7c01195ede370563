// Stand-in for Minecraft 1.7.10's PlayerControllerMP.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP
{
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc)
	{
		this.mc = mc;
	}

	/** Whether the client player is in creative mode. */
	public boolean func_78758_h()
	{
		return this.mc.field_71439_g != null && this.mc.field_71439_g.field_71075_bZ.field_75098_d;
	}
}
