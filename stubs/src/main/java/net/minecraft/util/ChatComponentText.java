// Stand-in for Minecraft 1.7.10's ChatComponentText.
package net.minecraft.util;

/** A chat message of plain text. */
public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	@Override
	public String getUnformattedText()
	{
		return text;
	}

	@Override
	public String toString()
	{
		// Minecraft's toString describes the component's fields; here it is just the text.
		return text;
	}
}
