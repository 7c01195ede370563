// Stand-in for Minecraft 1.7.10's AchievementList.
package net.minecraft.stats;

/** The achievements the mod grants. */
public class AchievementList
{
	/** Opening the inventory. */
	public static final Achievement field_76004_f = new Achievement("achievement.openInventory");
	/** Shooting a skeleton from 50 blocks or more. */
	public static final Achievement field_76020_v = new Achievement("achievement.snipeSkeleton");
}
