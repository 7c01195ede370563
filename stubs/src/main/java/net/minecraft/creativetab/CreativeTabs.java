// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** creativeTabArray: every tab made, in order */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	/** tabIndex */
	private final int index;
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		synchronized (CreativeTabs.class)
		{
			this.index = field_78032_a.length;
			CreativeTabs[] tabs = java.util.Arrays.copyOf(field_78032_a, this.index + 1);
			tabs[this.index] = this;
			field_78032_a = tabs;
		}
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
