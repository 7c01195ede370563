// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class ModifiableAttributeInstance
{
	private final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	/** Sets the base value. */
	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	/** The value in force: the base value held to the attribute's range. */
	public double func_111126_e()
	{
		// No modifiers here, unlike Minecraft, which applies them.
		return attribute.clampValue(baseValue);
	}
}
