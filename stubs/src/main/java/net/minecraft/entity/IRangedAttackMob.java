// Stand-in for Minecraft 1.7.10's IRangedAttackMob.
package net.minecraft.entity;

public interface IRangedAttackMob
{
	/** Attacks the target from range; distanceFactor is the distance over the task's range (0.1..1). */
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
