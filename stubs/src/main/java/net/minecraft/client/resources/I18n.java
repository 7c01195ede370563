// Stand-in for Minecraft 1.7.10's I18n.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

/** Translation; the stand-in loads no language files, so a key stands for its own text. */
public class I18n
{
	/** The text of a key, with the arguments put into its format codes. */
	public static String func_135052_a(String key, Object... args)
	{
		if (args.length == 0)
		{
			return key;
		}
		try
		{
			return String.format(key, args);
		}
		catch (IllegalFormatException e)
		{
			return key;
		}
	}
}
