// Stand-in for Minecraft 1.7.10's StatBase.
package net.minecraft.stats;

/** A statistic a player counts, known by its id. */
public class StatBase
{
	public final String statId;

	/**
	 * Minecraft also takes a chat-component name here.
	 */
	public StatBase(String statId)
	{
		this.statId = statId;
	}
}
