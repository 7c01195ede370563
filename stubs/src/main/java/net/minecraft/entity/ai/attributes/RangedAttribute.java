// Stand-in for Minecraft 1.7.10's RangedAttribute.
package net.minecraft.entity.ai.attributes;

/** An attribute kind: its name, default value, and the range its values are held to. */
public class RangedAttribute
{
	private final String name;
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public String getName()
	{
		return name;
	}

	public double getDefaultValue()
	{
		return defaultValue;
	}

	public double clampValue(double value)
	{
		return Math.max(minimum, Math.min(maximum, value));
	}
}
