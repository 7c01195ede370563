// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

/** A potion acting on an entity: potion id, ticks left, and amplifier. */
public class PotionEffect
{
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration)
	{
		this(potionID, duration, 0);
	}

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID()
	{
		return potionID;
	}

	/** Counts one tick down; returns whether the effect still lasts. */
	public boolean onUpdate()
	{
		// Minecraft's onUpdate takes the entity and applies the effect.
		if (duration > 0)
		{
			--duration;
		}
		return duration > 0;
	}
}
