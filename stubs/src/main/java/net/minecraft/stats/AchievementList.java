// Stand-in for Minecraft 1.7.10's AchievementList.
package net.minecraft.stats;

public class AchievementList
{

}
