// Stand-in for Forge's TickEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event
{
	public enum Phase
	{
		START, END;
	}

	/**
	 * Only CLIENT and PLAYER; FML also has WORLD, SERVER and RENDER ticks.
	 */
	public enum Type
	{
		CLIENT, PLAYER;
	}

	public final Type type;
	public final Side side;
	public final Phase phase;

	public TickEvent(Type type, Side side, Phase phase)
	{
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(Type.CLIENT, Side.CLIENT, phase);
		}
	}

	/** The side is the player's: client for a player in a client world, server otherwise. */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			super(Type.PLAYER, player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
