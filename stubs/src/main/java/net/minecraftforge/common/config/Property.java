// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

/** One value of a Configuration, held as text with its type letter (I for int) and comment. */
public class Property
{
	final String name;
	String value;
	final char type;
	String comment;

	Property(String name, String value, char type, String comment)
	{
		this.name = name;
		this.value = value;
		this.type = type;
		this.comment = comment;
	}

	/** The value as an int, or the given default if it is not a number. */
	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
