// Stand-in for Minecraft 1.7.10's Potion.
package net.minecraft.potion;

/** A potion kind, known by its id. */
public class Potion
{
	/** Wither. */
	public static final Potion field_82731_v = new Potion(20);
	/** The potion's id. */
	public final int field_76415_H;

	/**
	 * Minecraft's constructor also takes badness and colour, and registers the potion by id.
	 */
	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
