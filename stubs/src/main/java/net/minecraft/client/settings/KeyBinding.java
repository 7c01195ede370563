// Stand-in for Minecraft 1.7.10's KeyBinding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	/** Every binding made, so a key press can find the bindings on its key code. */
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final String description;
	private final int keyCode;
	private final String category;
	private boolean held;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public int func_151463_i()
	{
		return this.keyCode;
	}

	/** The binding's description (the launcher lists it). */
	public String getDescription()
	{
		return this.description;
	}

	/** Whether the key is held down. */
	public boolean func_151470_d()
	{
		return this.held;
	}

	/** Host input (stand-in): marks every binding on this key code as held down or let go. */
	public static void setHeld(int keyCode, boolean held)
	{
		for (KeyBinding binding : ALL)
		{
			if (binding.keyCode == keyCode)
			{
				binding.held = held;
			}
		}
	}
}
