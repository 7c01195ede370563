// Stand-in for Minecraft 1.7.10's ISound.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** A sound to play. */
public interface ISound
{
	/** The sound's resource. */
	ResourceLocation func_147650_b();

	/** Whether it repeats. */
	boolean func_147657_c();

	/** Ticks between repeats. */
	int func_147652_d();

	/** Volume. */
	float func_147653_e();

	/** Pitch. */
	float func_147655_f();

	/** X position. */
	float func_147649_g();

	/** Y position. */
	float func_147654_h();

	/** Z position. */
	float func_147651_i();

	/** How the volume falls off with distance. */
	AttenuationType func_147656_j();

	/**
	 * Lacks Minecraft's LINEAR falloff.
	 */
	public static enum AttenuationType
	{
		/** The volume does not fall off. */
		NONE;
	}
}
