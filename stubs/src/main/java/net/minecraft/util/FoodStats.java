// Stand-in for Minecraft 1.7.10's FoodStats.
package net.minecraft.util;

/** A player's hunger: food level (0..20) and saturation (never above the food level). */
public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** Adds food and saturation (food * modifier * 2), each capped as the host caps them. */
	public void func_75122_a(int food, float saturationModifier)
	{
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturation = Math.min(this.saturation + food * saturationModifier * 2.0F, this.foodLevel);
	}

}
