// Stand-in for Minecraft 1.7.10's Achievement.
package net.minecraft.stats;

/** An achievement: a statistic that a player gains once. */
public class Achievement extends StatBase
{
	/**
	 * Minecraft's constructor also takes a name, position, icon and parent achievement.
	 */
	public Achievement(String statId)
	{
		super(statId);
	}
}
